package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name y8_2); G is the shared supplier,
// get() hands out the group a9_2.
public final class y8_2 {
    public static final y8_2 G = new y8_2();

    private final a9_2 flags = new a9_2();

    public x8_2 get() {
        return flags;
    }
}
