package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name w8_2); its implementation v8_2 holds the flags.
public interface w8_2 {
}
