package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name qa_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class qa_2 implements na_2 {
    public static final FlagValue c = new FlagValue("measurement.qa_2.c", Boolean.FALSE);
}
