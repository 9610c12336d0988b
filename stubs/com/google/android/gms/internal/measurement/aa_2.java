package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name aa_2); its implementation z9_2 holds the flags.
public interface aa_2 {
}
