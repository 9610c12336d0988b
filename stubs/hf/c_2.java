// Stand-in: Firebase's AnalyticsConnector (obfuscated hf.c_2): a(origin, name, params) logs an event; here it goes to
// the stand-in FirebaseAnalytics of the connector's context (kept in memory there).
package hf;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public void a(String origin, String name, Bundle params) {
        FirebaseAnalytics.getInstance(context).logEvent(name, params);
    }
}
