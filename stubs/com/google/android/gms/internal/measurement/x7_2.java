package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name x7_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class x7_2 implements y7_2 {
    public static final FlagValue a = new FlagValue("measurement.x7_2.a", Boolean.FALSE);
    public static final FlagValue d = new FlagValue("measurement.x7_2.d", Boolean.FALSE);
}
