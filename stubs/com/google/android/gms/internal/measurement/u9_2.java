package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name u9_2); its implementation t9_2 holds the flags.
public interface u9_2 {
}
