package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name v7_2); G is the shared supplier,
// get() hands out the group x7_2.
public final class v7_2 {
    public static final v7_2 G = new v7_2();

    private final x7_2 flags = new x7_2();

    public y7_2 get() {
        return flags;
    }
}
