package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name m7_2); its implementation l7_2 holds the flags.
public interface m7_2 {
}
