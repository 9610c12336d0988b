// Stand-in: Play Billing's BillingHelper (logging and reading service answers) under its obfuscated name.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    /** The response code of a service answer: 6 (error) without an answer, 0 when none is given. */
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        f(tag, "Unexpected type for bundle response code: ".concat(code.getClass().getName()));
        return 6;
    }

    /** The debug message of a service answer, "" when none is given. */
    public static String c(String tag, Bundle bundle) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    /** Verbose log. */
    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    /** Warning log. */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    /** Warning log with an exception. */
    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
