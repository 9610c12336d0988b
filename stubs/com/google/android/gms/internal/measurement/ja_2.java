package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name ja_2); G is the shared supplier,
// get() hands out the group la_2.
public final class ja_2 {
    public static final ja_2 G = new ja_2();

    private final la_2 flags = new la_2();

    public ma_2 get() {
        return flags;
    }
}
