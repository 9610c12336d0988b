// Stand-in: a queued GMS measurement SDK task (obfuscated p1_2); kind 2 registers an event listener with the SDK's
// dynamite service when it runs (dropped when no service is connected).
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class p1_2 implements Runnable {
    public final k1_2 F;
    public final j1_2 G;
    public final int H;

    public p1_2(k1_2 sdk, j1_2 listener, int kind) {
        this.F = sdk;
        this.G = listener;
        this.H = kind;
    }

    @Override
    public void run() {
        MeasurementDynamiteService service = F.h;
        if (H != 2 || service == null) {
            return;
        }
        try {
            service.registerOnMeasurementEventListener(G);
        } catch (RemoteException e) {
            Log.w(F.a, "Failed to register event listener", e);
        }
    }
}
