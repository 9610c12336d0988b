package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name j9); its implementation m9_2 holds the flags.
public interface j9 {
}
