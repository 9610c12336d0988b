package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name h8_2); G is the shared supplier,
// get() hands out the group j8_2.
public final class h8_2 {
    public static final h8_2 G = new h8_2();

    private final j8_2 flags = new j8_2();

    public k8_2 get() {
        return flags;
    }
}
