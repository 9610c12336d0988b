// Stand-in: Compose UI's Alignment companion values under a made-up name.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class AnnotationSet {
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment startAlignment = BiasAlignment.START;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment DEFAULT_ALIGNMENT = BiasAlignment.TOP_START;
    public static final BiasAlignment verticalAlignment = BiasAlignment.START;
    public static final BiasAlignment horizontalAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;

    private AnnotationSet() {
    }
}
