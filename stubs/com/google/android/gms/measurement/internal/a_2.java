// Stand-in: a GMS measurement runnable (obfuscated a_2: kind, owner). Its job is the library's own work, which the
// stand-in does not have: running it does nothing.
package com.google.android.gms.measurement.internal;

public final class a_2 implements Runnable {
    public final int F;
    public final Object G;

    public a_2(int kind, Object owner) {
        this.F = kind;
        this.G = owner;
    }

    @Override
    public void run() {
    }
}
