// Stand-in: Compose UI's ViewTranslationHelperMethods (onVirtualViewTranslationResponses) under a made-up name. Plain
// stand-in: there are no semantics nodes to translate, so the responses are only kept on the manager.
package capture;

import android.util.LongSparseArray;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static void onTranslationResponses(androidx.compose.ui.contentcapture.a_2 manager, LongSparseArray<?> responses) {
        manager.translations = responses;
    }
}
