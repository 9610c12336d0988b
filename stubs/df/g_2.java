// Stand-in: FirebaseApp (obfuscated df.g_2): c() is getInstance (IllegalStateException until the app was
// initialized with initializeApp), a() checks it is still usable, a its application context.
package df;

import android.content.Context;

public final class g_2 {
    private static volatile g_2 instance;

    public final Context a;

    private g_2(Context context) {
        this.a = context;
    }

    public static g_2 initializeApp(Context context) {
        synchronized (g_2.class) {
            if (instance == null) {
                Context app = context.getApplicationContext();
                instance = new g_2(app != null ? app : context);
            }
            return instance;
        }
    }

    public static g_2 c() {
        g_2 app = instance;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }

    public void a() {
        if (a == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
