// Stand-in: Firebase Performance's AndroidLogger under an app name: writes to the android log under "FirebasePerformance".
package diagnostics;

import android.util.Log;

public final class PerfLogger {
    public void debug(String message) {
        Log.d("FirebasePerformance", message);
    }

    public void warn(String message) {
        Log.w("FirebasePerformance", message);
    }
}
