package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name e9_2); G is the shared supplier,
// get() hands out the group g9_2.
public final class e9_2 {
    public static final e9_2 G = new e9_2();

    private final g9_2 flags = new g9_2();

    public d9_2 get() {
        return flags;
    }
}
