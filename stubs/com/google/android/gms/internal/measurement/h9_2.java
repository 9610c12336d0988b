package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name h9_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class h9_2 implements i9_2 {
    public static final FlagValue a = new FlagValue("measurement.h9_2.a", Boolean.FALSE);
    public static final FlagValue b = new FlagValue("measurement.h9_2.b", Boolean.FALSE);
}
