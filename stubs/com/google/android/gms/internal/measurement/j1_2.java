// Stand-in: GMS measurement's event-listener wrapper (obfuscated j1_2): carries an if_.b_2 (OnEventListener) to the
// service; onEvent hands each event on to it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j1_2 {
    public final if_.b_2 F;

    public j1_2(if_.b_2 listener) {
        this.F = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        F.a(origin, name, params, timestampMillis);
    }
}
