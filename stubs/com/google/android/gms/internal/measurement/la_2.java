package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name la_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class la_2 implements ma_2 {
    public static final FlagValue b = new FlagValue("measurement.la_2.b", Boolean.FALSE);
}
