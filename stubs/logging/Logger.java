// Stand-in: two loggers under one made-up name: getLogger(name) = java.util.logging's logger (Guava's lenient
// format warning), getLogger() = Firebase Performance's Android logger (warn -> the Android log).
package logging;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static java.util.logging.Logger getLogger(String name) {
        return java.util.logging.Logger.getLogger(name);
    }

    public static Logger getLogger() {
        return INSTANCE;
    }

    public void warn(String message) {
        Log.w("FirebasePerformance", message);
    }
}
