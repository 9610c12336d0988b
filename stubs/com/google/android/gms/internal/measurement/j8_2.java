package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name j8_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class j8_2 implements k8_2 {
    public static final FlagValue a = new FlagValue("measurement.j8_2.a", Boolean.FALSE);
}
