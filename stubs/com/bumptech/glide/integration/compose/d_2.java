// Stand-in: Glide Compose's main-thread Handler (a lazy value) under its obfuscated name.
package com.bumptech.glide.integration.compose;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class d_2 {
    /** The main-thread Handler, made on first use. */
    public static final Lazy<Handler> b = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private d_2() {
    }
}
