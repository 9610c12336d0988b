package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name o7_2); G is the shared supplier,
// get() hands out the group q7_2.
public final class o7_2 {
    public static final o7_2 G = new o7_2();

    private final q7_2 flags = new q7_2();

    public n7_2 get() {
        return flags;
    }
}
