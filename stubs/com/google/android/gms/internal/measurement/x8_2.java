package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name x8_2); its implementation a9_2 holds the flags.
public interface x8_2 {
}
