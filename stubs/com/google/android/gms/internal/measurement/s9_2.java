package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name s9_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class s9_2 implements p9 {
    public static final FlagValue a = new FlagValue("measurement.s9_2.a", Boolean.FALSE);
}
