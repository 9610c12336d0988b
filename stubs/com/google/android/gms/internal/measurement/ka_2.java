package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name ka_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class ka_2 implements ha_2 {
    public static final FlagValue a = new FlagValue("measurement.ka_2.a", Boolean.FALSE);
}
