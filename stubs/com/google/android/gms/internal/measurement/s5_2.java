// Stand-in: GMS measurement's immutable config snapshot wrapper (obfuscated s5_2): F the wrapped snapshot.
package com.google.android.gms.internal.measurement;

public final class s5_2 {
    public final Object F;

    public s5_2(Object snapshot) {
        this.F = snapshot;
    }
}
