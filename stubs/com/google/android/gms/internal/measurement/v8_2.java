package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name v8_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class v8_2 implements w8_2 {
    public static final FlagValue b = new FlagValue("measurement.v8_2.b", Boolean.FALSE);
}
