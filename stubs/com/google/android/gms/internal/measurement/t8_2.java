package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name t8_2); G is the shared supplier,
// get() hands out the group v8_2.
public final class t8_2 {
    public static final t8_2 G = new t8_2();

    private final v8_2 flags = new v8_2();

    public w8_2 get() {
        return flags;
    }
}
