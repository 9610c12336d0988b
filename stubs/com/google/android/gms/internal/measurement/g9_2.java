package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name g9_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class g9_2 implements d9_2 {
    public static final FlagValue a = new FlagValue("measurement.g9_2.a", Boolean.FALSE);
}
