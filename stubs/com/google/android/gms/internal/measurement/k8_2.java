package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name k8_2); its implementation j8_2 holds the flags.
public interface k8_2 {
}
