// Stand-in: one level of GMS measurement's logger (zzgq) under an app name: every form writes one line to the
// android log under the tag "FA" at this channel's priority.
package app.measurement;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    private void write(String message, Object... args) {
        StringBuilder line = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object arg : args) {
            if (arg == null) {
                continue;
            }
            line.append(separator).append(arg);
            separator = ", ";
        }
        Log.println(priority, "FA", line.toString());
    }

    public void log(String message) {
        write(message);
    }

    public void warn(String message) {
        write(message);
    }

    public void logWith(String message, Object arg) {
        write(message, arg);
    }

    /** Two arguments first, the message last. */
    public void logTriple(Object first, Object second, String message) {
        write(message, first, second);
    }

    public void logError(Object first, Object second, String message) {
        write(message, first, second);
    }

    public void logQuad(String message, Object first, Object second, Object third) {
        write(message, first, second, third);
    }

    public void logArgs(String message, Object first, Object second, Object third) {
        write(message, first, second, third);
    }

    public void debug(String message, Object first, Object second, Object third) {
        write(message, first, second, third);
    }
}
