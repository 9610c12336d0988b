package com.google.android.gms.internal.measurement;

// Stand-in: the supplier of a GMS measurement flag group (obfuscated name k9_2); G is the shared supplier,
// get() hands out the group m9_2.
public final class k9_2 {
    public static final k9_2 G = new k9_2();

    private final m9_2 flags = new m9_2();

    public j9 get() {
        return flags;
    }
}
