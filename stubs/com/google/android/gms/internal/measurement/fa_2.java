package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name fa_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class fa_2 implements ga_2 {
    public static final FlagValue a = new FlagValue("measurement.fa_2.a", Boolean.FALSE);
    public static final FlagValue c = new FlagValue("measurement.fa_2.c", Boolean.FALSE);
    public static final FlagValue e = new FlagValue("measurement.fa_2.e", Boolean.FALSE);
    public static final FlagValue f = new FlagValue("measurement.fa_2.f", Boolean.FALSE);
    public static final FlagValue g = new FlagValue("measurement.fa_2.g", Boolean.FALSE);
}
