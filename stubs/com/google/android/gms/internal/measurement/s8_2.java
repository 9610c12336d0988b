package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name s8_2); G is the shared supplier,
// get() hands out the group u8_2.
public final class s8_2 {
    public static final s8_2 G = new s8_2();

    private final u8_2 flags = new u8_2();

    public r8_2 get() {
        return flags;
    }
}
