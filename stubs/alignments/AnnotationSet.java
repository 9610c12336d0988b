// Stand-in: Compose UI's Alignment companion values under a made-up name.
package alignments;

import androidx.compose.ui.BiasAlignment;

public final class AnnotationSet {
    public static final BiasAlignment horizontalStart = BiasAlignment.START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment start = BiasAlignment.START;

    private AnnotationSet() {
    }
}
