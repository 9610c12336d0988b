package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name y7_2); its implementation x7_2 holds the flags.
public interface y7_2 {
}
