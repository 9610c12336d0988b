// Stand-in: Compose UI's TextDecoration values under a made-up name: DECORATION = TextDecoration.Underline.
package style;

public final class StyleDefaults {
    /** A text decoration (mask 1 = underline, 2 = line-through). */
    public static final class Decoration {
        public final int mask;

        public Decoration(int mask) {
            this.mask = mask;
        }

        @Override
        public String toString() {
            return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
        }
    }

    public static final Decoration DECORATION = new Decoration(1);

    private StyleDefaults() {
    }
}
