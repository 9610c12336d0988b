// Stand-in: Compose UI's Alignment companion values and ContentScale.Crop under a made-up name.
package constants;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.ContentScale;

public final class AnnotationSet {
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment END = BiasAlignment.END;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final ContentScale CONTENT_SCALE = ContentScale.CROP;

    private AnnotationSet() {
    }
}
