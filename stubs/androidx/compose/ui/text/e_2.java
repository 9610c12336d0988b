// Stand-in: Compose UI's TextLayoutInput under an obfuscated name: a = the text, b = the style, c = max lines.
package androidx.compose.ui.text;

public final class e_2 {
    public final text.AnnotatedText a;
    public final Object b;
    public final int c;

    public e_2(text.AnnotatedText text, Object style, int maxLines) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
    }
}
