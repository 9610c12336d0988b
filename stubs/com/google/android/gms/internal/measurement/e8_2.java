package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name e8_2); its implementation d8_2 holds the flags.
public interface e8_2 {
}
