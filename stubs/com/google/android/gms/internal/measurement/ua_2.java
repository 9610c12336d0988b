package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name ua_2); G is the shared supplier,
// get() hands out the group va_2.
public final class ua_2 {
    public static final ua_2 G = new ua_2();

    private final va_2 flags = new va_2();

    public ta_2 get() {
        return flags;
    }
}
