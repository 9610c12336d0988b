package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name l8_2); its implementation o8_2 holds the flags.
public interface l8_2 {
}
