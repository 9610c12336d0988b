package d;

/** Click action of a card that does nothing on click (kind 1: the intakes-info card of com.bumptech.glide.d_2.h). */
public final class t_2 implements sj.a_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
