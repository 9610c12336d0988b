package l;

/**
 * Content (scope, composer, changed) of the card of com.bumptech.glide.d_2.e: the image and its text. The Compose
 * stand-ins draw nothing and there is no callback to keep, so it composes nothing.
 */
public final class b_2 implements sj.f_2 {
    public final String image;
    public final String text;
    public final int kind;

    public b_2(String image, String text, int kind) {
        this.image = image;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
