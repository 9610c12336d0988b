package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group's interface (obfuscated name ma_2); its implementation la_2 holds the flags.
public interface ma_2 {
}
