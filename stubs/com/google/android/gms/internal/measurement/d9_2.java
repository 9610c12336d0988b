package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name d9_2); its implementation g9_2 holds the flags.
public interface d9_2 {
}
