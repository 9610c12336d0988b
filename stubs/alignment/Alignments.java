// Stand-in: Compose UI's Alignment companion values under made-up names.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment BOX_DEFAULT = BiasAlignment.TOP_START;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment boxContentAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment BOTTOM_EDGE = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment rowVertical = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment SCREEN_COLUMN = BiasAlignment.START;
    public static final BiasAlignment TOP_EDGE = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment FOOTER_COLUMN = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment COLUMN_DEFAULT = BiasAlignment.START;
    public static final BiasAlignment ROW_DEFAULT = BiasAlignment.TOP;
    public static final BiasAlignment ROW_CENTER = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment centerEnd = BiasAlignment.CENTER_END;
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment rowVerticalAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment columnHorizontalAlignment = BiasAlignment.START;
    public static final BiasAlignment centeredHorizontalAlignment = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment BOX_CONTENT = BiasAlignment.CENTER;
    public static final BiasAlignment COLUMN_START = BiasAlignment.START;
    public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment defaultHorizontal = BiasAlignment.START;
    public static final BiasAlignment columnHorizontal = BiasAlignment.START;
    public static final BiasAlignment contentAlignment = BiasAlignment.CENTER;

    private Alignments() {
    }
}
