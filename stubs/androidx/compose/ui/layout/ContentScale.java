// Stand-in: Compose UI's ContentScale values (how an image fits its box). Plain named values; nothing is drawn.
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FIT = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
