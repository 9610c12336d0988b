// Stand-in: Compose UI's TransformedText under a made-up name: the shown text and its offset mapping.
package textlayout;

public final class TextSpanState {
    public final text.AnnotatedText text;
    public final TextMapper mapper;

    public TextSpanState(text.AnnotatedText text, TextMapper mapper) {
        this.text = text;
        this.mapper = mapper;
    }
}
