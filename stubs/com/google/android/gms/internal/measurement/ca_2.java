package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name ca_2); G is the shared supplier,
// get() hands out the group ea_2.
public final class ca_2 {
    public static final ca_2 G = new ca_2();

    private final ea_2 flags = new ea_2();

    public ba_2 get() {
        return flags;
    }
}
