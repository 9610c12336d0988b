// Stand-in: a GMS measurement constant object (obfuscated l0_2); the callers read its shared instance d.
package com.google.android.gms.internal.measurement;

public final class l0_2 {
    public static final l0_2 d = new l0_2();

    private l0_2() {
    }
}
