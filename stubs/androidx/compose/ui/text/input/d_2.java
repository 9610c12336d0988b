// Stand-in: Compose UI's TextFieldValue under an obfuscated name: a = text, b = selection (packed TextRange),
// c = composition (packed TextRange box or null).
package androidx.compose.ui.text.input;

public final class d_2 {
    public final text.AnnotatedText a;
    public final long b;
    public final Object c;

    public d_2(text.AnnotatedText text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public d_2(String text, long selection) {
        this(new text.AnnotatedText(text), selection, null);
    }
}
