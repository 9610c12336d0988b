// Stand-in: Compose UI's view translation callback (AndroidComposeViewTranslationCallback, API 31+) under a made-up
// name: the shared instance; nothing is drawn, so there is no content to translate and every request answers false.
package app.translation;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallbackHolder implements ViewTranslationCallback {
    public static final TranslationCallbackHolder instance = new TranslationCallbackHolder();

    private TranslationCallbackHolder() {
    }

    @Override
    public boolean onShowTranslation(View view) {
        return false;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return false;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return false;
    }
}
