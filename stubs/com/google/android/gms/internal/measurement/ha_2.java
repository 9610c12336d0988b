package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name ha_2); its implementation ka_2 holds the flags.
public interface ha_2 {
}
