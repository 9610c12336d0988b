package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name b8_2); G is the shared supplier,
// get() hands out the group d8_2.
public final class b8_2 {
    public static final b8_2 G = new b8_2();

    private final d8_2 flags = new d8_2();

    public e8_2 get() {
        return flags;
    }
}
