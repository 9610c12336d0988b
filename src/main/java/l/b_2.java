package l;

/**
 * Content (scope, composer, changed) of the card of com.bumptech.glide.d_2.e: a row of the image (an avatar, with the
 * avatar placeholder while it loads or is missing) and its text.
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
        app.reflect2.ComposeHelpers.startRow(androidx.compose.foundation.layout.f_2.o(j5.i_2.b, 16), composer);
        com.bumptech.glide.integration.compose.c_2.a(image, null, androidx.compose.ui.draw.c_2.b(
                androidx.compose.foundation.layout.p_2.n(j5.i_2.b, 48), shapes.ClipShapes.ROUND), null,
                constants.AnnotationSet.CONTENT_SCALE, 0.0F, null,
                new placeholders.DrawablePlaceholder(all.pillreminder.medicationtracker.medsalarm.R.drawable.ic_avatar_placeholder),
                null, null, null, composer, 24624, 0, 1896);
        com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 16, 0.0F, 0.0F, 0.0F, 14), text,
                androidx.compose.runtime.e_2.B(16), null, null, 0, 0, composer, 384, 104);
        ((y4.g_2) composer).s(true);
        return kotlin.Unit.INSTANCE;
    }
}
