// Stand-in: the context unwrapping helper under a made-up name: the activity a context belongs to (through
// ContextWrapper layers), or the context itself when there is none.
package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Object fromContext(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context;
    }
}
