// Stand-in: Compose UI's horizontal Alignment values under made-up names.
package app.ui.alignment;

import androidx.compose.ui.BiasAlignment;

public final class HorizontalAlignments {
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER_HORIZONTALLY;

    private HorizontalAlignments() {
    }
}
