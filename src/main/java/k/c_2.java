package k;

/** Restart block of com.bumptech.glide.d_2.e(image, text) (kind 1): composes it again (changed with bit 0 set). */
public final class c_2 implements sj.e_2 {
    public final int changed;
    public final int kind;
    public final String image;
    public final String text;

    public c_2(int changed, int kind, String image, String text) {
        this.changed = changed;
        this.kind = kind;
        this.image = image;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        com.bumptech.glide.d_2.e(image, text, (y4.g_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
