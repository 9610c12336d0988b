package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name r9_2); G is the shared supplier,
// get() hands out the group t9_2.
public final class r9_2 {
    public static final r9_2 G = new r9_2();

    private final t9_2 flags = new t9_2();

    public u9_2 get() {
        return flags;
    }
}
