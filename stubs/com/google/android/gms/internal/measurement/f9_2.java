package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name f9_2); G is the shared supplier,
// get() hands out the group h9_2.
public final class f9_2 {
    public static final f9_2 G = new f9_2();

    private final h9_2 flags = new h9_2();

    public i9_2 get() {
        return flags;
    }
}
