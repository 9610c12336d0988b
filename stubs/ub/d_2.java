// Stand-in: a GMS measurement log channel under an obfuscated name: c(message) and b(arg1, arg2, message)
// write to android.util.Log at the channel's priority (d(message, arg) too).
package ub;

import android.util.Log;

public class d_2 {
    private static final String TAG = "FA";
    public final int priority;

    public d_2(int priority) {
        this.priority = priority;
    }

    public void c(String message) {
        Log.println(priority, TAG, message);
    }

    public void d(String message, Object arg) {
        Log.println(priority, TAG, message + ": " + arg);
    }

    public void b(Object arg1, Object arg2, String message) {
        Log.println(priority, TAG, message + ": " + arg1 + ", " + arg2);
    }
}
