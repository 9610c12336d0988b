// Stand-in: Compose UI's Alignment and ContentScale values under a made-up name. The app's own choices are not known
// beyond their kinds; nothing is laid out, so they are the usual centred alignments and Crop for the avatar.
package styles;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.ContentScale;

public final class AnnotationSet {
    public static final BiasAlignment columnAlignment = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment buttonRowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final ContentScale avatarScale = ContentScale.CROP;

    private AnnotationSet() {
    }
}
