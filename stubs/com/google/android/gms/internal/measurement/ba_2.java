package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name ba_2); its implementation ea_2 holds the flags.
public interface ba_2 {
}
