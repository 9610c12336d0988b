package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name da_2); G is the shared supplier,
// get() hands out the group fa_2.
public final class da_2 {
    public static final da_2 G = new da_2();

    private final fa_2 flags = new fa_2();

    public ga_2 get() {
        return flags;
    }

    /** Static accessor the callers use to touch the group before reading a flag; returns the group. */
    public static ga_2 a() {
        return G.get();
    }
}
