package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name x9_2); G is the shared supplier,
// get() hands out the group z9_2.
public final class x9_2 {
    public static final x9_2 G = new x9_2();

    private final z9_2 flags = new z9_2();

    public aa_2 get() {
        return flags;
    }
}
