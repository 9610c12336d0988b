// Stand-in: Compose UI's AnnotatedString under a made-up name: the text and its span styles (o6.c_2 ranges whose
// item is an o6.t_2 SpanStyle).
package text;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final String a;
    public final List<o6.c_2> spanStyles;

    public AnnotatedText(String text, List<o6.c_2> spanStyles) {
        this.a = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    public AnnotatedText(String text) {
        this(text, Collections.<o6.c_2>emptyList());
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // This gives the plain String slice with no span styles, unlike Compose's
        // AnnotatedString.subSequence, which returns an AnnotatedString whose styles are clipped
        // to the range.
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).a.equals(a)
                && ((AnnotatedText) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + spanStyles.hashCode();
    }
}
