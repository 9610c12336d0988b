package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name r8_2); its implementation u8_2 holds the flags.
public interface r8_2 {
}
