// Stand-in: two Compose helpers under an obfuscated name: x0(composer) = the resources of the composition's context
// (LocalContext.current.resources, as pluralStringResource reads them); i(...) = the app's text field with a
// trailing icon (13 arguments). The text field draws nothing; its icon click is kept (StandIns.keep) so a test can
// fire it.
package dk;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.StandIns;

public final class w {
    private w() {
    }

    public static Resources x0(Object composer) {
        Object context = ((y4.g_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((Context) context).getResources();
    }

    /** (modifier, value, hint, maxLines, label, color, enabled, error text, supporting text, onIconClick, composer, changed, defaults). */
    public static void i(Object modifier, Object value, Object hint, Object maxLines, Object label, Object color,
            Object enabled, Object error, Object errorText, Object onIconClick, Object composer, int changed,
            int defaults) {
        StandIns.keep("click", label, onIconClick);
    }
}
