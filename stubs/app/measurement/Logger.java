// Stand-in: GMS measurement's logger (zzgo) under an app name: one app.measurement.LogChannel per level (warnings
// and debugs are the warn and debug channels under the names some callers use); wrap/idOf/prefixOf mark a value
// for the log.
package app.measurement;

import android.util.Log;

public final class Logger {
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel warn = new LogChannel(Log.WARN);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel warnings = warn;
    public final LogChannel debugs = debug;

    public static SafeValue wrap(Object value) {
        return new SafeValue(value);
    }

    /** An app id marked for the log. */
    public static SafeValue idOf(String appId) {
        return appId == null ? null : new SafeValue(appId);
    }

    public static LogPrefix prefixOf(String appId) {
        return new LogPrefix(appId);
    }
}
