package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name na_2); its implementation qa_2 holds the flags.
public interface na_2 {
}
