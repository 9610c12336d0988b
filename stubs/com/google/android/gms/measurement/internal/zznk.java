// Stand-in: GMS measurement's trigger-uri record (zznk): F the trigger uri, G its time (ms), H its source.
package com.google.android.gms.measurement.internal;

public final class zznk {
    public final String F;
    public final long G;
    public final int H;

    public zznk(String uri, long timestampMillis, int source) {
        this.F = uri;
        this.G = timestampMillis;
        this.H = source;
    }
}
