// Stand-in: koin-android's KoinExtKt (androidContext on the KoinApplication) under an obfuscated name; hands on
// to it.
package org.koin.android.ext.koin;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** androidContext(koinApplication, context). */
    public static void a(ql.KoinStartScope scope, Context context) {
        KoinExtKt.androidContext(scope.application, context);
    }
}
