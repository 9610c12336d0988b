package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name q9_2); G is the shared supplier,
// get() hands out the group s9_2.
public final class q9_2 {
    public static final q9_2 G = new q9_2();

    private final s9_2 flags = new s9_2();

    public p9 get() {
        return flags;
    }
}
