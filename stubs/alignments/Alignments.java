// Stand-in: Compose UI's Alignment companion values under made-up names.
package alignments;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment TOP = BiasAlignment.TOP;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;

    private Alignments() {
    }
}
