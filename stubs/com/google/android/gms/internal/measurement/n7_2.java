package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name n7_2); its implementation q7_2 holds the flags.
public interface n7_2 {
}
