package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name ia_2); G is the shared supplier,
// get() hands out the group ka_2.
public final class ia_2 {
    public static final ia_2 G = new ia_2();

    private final ka_2 flags = new ka_2();

    public ha_2 get() {
        return flags;
    }
}
