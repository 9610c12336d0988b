package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name va_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class va_2 implements ta_2 {
    public static final FlagValue a = new FlagValue("measurement.va_2.a", Boolean.FALSE);
}
