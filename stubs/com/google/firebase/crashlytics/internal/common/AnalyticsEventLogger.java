// Stand-in: Crashlytics' analytics event logger (the "_ae" crash breadcrumb sent to Firebase analytics): g(params)
// logs the event to the stand-in FirebaseAnalytics of the given context (kept in memory there).
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsEventLogger {
    public final Context context;

    public AnalyticsEventLogger(Context context) {
        this.context = context;
    }

    public void g(Bundle params) {
        FirebaseAnalytics.getInstance(context).logEvent("_ae", params);
    }
}
