package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name ga_2); its implementation fa_2 holds the flags.
public interface ga_2 {
}
