package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name u8_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class u8_2 implements r8_2 {
    public static final FlagValue a = new FlagValue("measurement.u8_2.a", Boolean.FALSE);
    public static final FlagValue b = new FlagValue("measurement.u8_2.b", Boolean.FALSE);
    public static final FlagValue c = new FlagValue("measurement.u8_2.c", Boolean.FALSE);
}
