package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name t9_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class t9_2 implements u9_2 {
    public static final FlagValue b = new FlagValue("measurement.t9_2.b", Boolean.FALSE);
}
