package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name p9); its implementation s9_2 holds the flags.
public interface p9 {
}
