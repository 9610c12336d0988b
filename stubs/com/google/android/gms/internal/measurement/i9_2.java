package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name i9_2); its implementation h9_2 holds the flags.
public interface i9_2 {
}
