package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name z9_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class z9_2 implements aa_2 {
    public static final FlagValue a = new FlagValue("measurement.z9_2.a", Boolean.FALSE);
    public static final FlagValue c = new FlagValue("measurement.z9_2.c", 0.0d);
    public static final FlagValue e = new FlagValue("measurement.z9_2.e", 0L);
    public static final FlagValue f = new FlagValue("measurement.z9_2.f", "");
}
