// Stand-in: Compose UI alignment and ContentScale values under made-up names.
package constants;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.ContentScale;

public final class UiConstants {
    public static final BiasAlignment AVATAR_ALIGNMENT = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;
    public static final BiasAlignment BUTTON_ALIGNMENT = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment COLUMN_ALIGNMENT = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment HEADER_ALIGNMENT = BiasAlignment.TOP_CENTER;
    public static final ContentScale IMAGE_SCALE = ContentScale.CROP;

    private UiConstants() {
    }
}
