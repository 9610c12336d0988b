package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name o8_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class o8_2 implements l8_2 {
    public static final FlagValue a = new FlagValue("measurement.o8_2.a", Boolean.FALSE);
    public static final FlagValue b = new FlagValue("measurement.o8_2.b", Boolean.FALSE);
}
