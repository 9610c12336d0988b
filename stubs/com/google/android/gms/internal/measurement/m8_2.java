package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name m8_2); G is the shared supplier,
// get() hands out the group o8_2.
public final class m8_2 {
    public static final m8_2 G = new m8_2();

    private final o8_2 flags = new o8_2();

    public l8_2 get() {
        return flags;
    }
}
