package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name k7_2); G is the shared supplier,
// get() hands out the group l7_2.
public final class k7_2 {
    public static final k7_2 G = new k7_2();

    private final l7_2 flags = new l7_2();

    public m7_2 get() {
        return flags;
    }
}
