// Stand-in: WorkManager's Logger under an obfuscated name: f = tagWithPrefix ("WM-" + tag, at most 23 chars),
// d() = the logger, a(tag, message) = debug (android.util.Log).
package fa;

import android.util.Log;

public class o_2 {
    private static final o_2 LOGGER = new o_2();

    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static o_2 d() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
