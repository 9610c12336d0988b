// Stand-in: GMS's ListenerHolder under the obfuscated name the app's code uses (com.bumptech.glide.h_2; the name is
// shared by the shrinker, not Glide): F still registered, H the held listener (a gmsapi.HeldListener), I the client
// it was registered with.
package com.bumptech.glide;

public final class h_2 {
    public boolean F = true;
    public final Object H;
    public final Object I;

    public h_2(Object heldListener, Object client) {
        this.H = heldListener;
        this.I = client;
    }
}
