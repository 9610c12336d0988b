package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name oa_2); G is the shared supplier,
// get() hands out the group qa_2.
public final class oa_2 {
    public static final oa_2 G = new oa_2();

    private final qa_2 flags = new qa_2();

    public na_2 get() {
        return flags;
    }
}
