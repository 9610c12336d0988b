// Stand-in: GMS measurement's AppMetadata (zzp): what the measurement service knows of the calling app; F the app id,
// a0 the consent settings string (the two members the callers read).
package com.google.android.gms.measurement.internal;

public final class zzp {
    public final String F;
    public final String a0;

    public zzp(String appId, String consentSettings) {
        this.F = appId;
        this.a0 = consentSettings;
    }
}
