package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name ta_2); its implementation va_2 holds the flags.
public interface ta_2 {
}
