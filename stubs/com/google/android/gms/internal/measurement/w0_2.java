// Stand-in: GMS measurement's main-thread Handler (obfuscated w0_2): a plain android.os.Handler on the given looper.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class w0_2 extends Handler {
    public w0_2(Looper looper) {
        super(looper);
    }
}
