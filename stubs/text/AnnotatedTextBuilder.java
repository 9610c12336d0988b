// Stand-in: Compose UI's AnnotatedString.Builder under a made-up name: starts from a text, adds span styles, builds.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<o6.c_2> spanStyles = new ArrayList<>();

    public AnnotatedTextBuilder(AnnotatedText start) {
        text.append(start.a);
        spanStyles.addAll(start.spanStyles);
    }

    /** addStyle(style, start, end). */
    public void addStyle(o6.t_2 style, int start, int end) {
        spanStyles.add(new o6.c_2(style, start, end));
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), spanStyles);
    }
}
