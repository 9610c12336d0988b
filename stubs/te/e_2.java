// Stand-in: a merged static holder under an obfuscated name: Compose UI's Alignment companion values (O..c0), a
// ContentScale (H), the coroutine-context keys of the frame clock (i0) and the exception handler (G), and Koin's
// default KoinApplication slot (h0, set when Koin starts; stays null otherwise).
package te;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.ContentScale;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class e_2 {
    public static final BiasAlignment O = BiasAlignment.TOP_START;
    public static final BiasAlignment P = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment Q = BiasAlignment.TOP_END;
    public static final BiasAlignment R = BiasAlignment.CENTER_START;
    public static final BiasAlignment S = BiasAlignment.CENTER;
    public static final BiasAlignment T = BiasAlignment.CENTER_END;
    public static final BiasAlignment U = BiasAlignment.BOTTOM_START;
    public static final BiasAlignment V = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment W = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment X = BiasAlignment.TOP;
    public static final BiasAlignment Y = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment Z = BiasAlignment.BOTTOM;
    public static final BiasAlignment a0 = BiasAlignment.START;
    public static final BiasAlignment b0 = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment c0 = BiasAlignment.END;
    /** ContentScale.Crop. */
    public static final ContentScale H = ContentScale.CROP;
    /** CoroutineExceptionHandler.Key. */
    public static final CoroutineContext.Key<?> G = CoroutineExceptionHandler.Key;
    /** MonotonicFrameClock.Key. */
    public static final CoroutineContext.Key<?> i0 = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    /** Koin's default KoinApplication (none until one is set). */
    public static ql.a_2 h0;

    private e_2() {
    }
}
