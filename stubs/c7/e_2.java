// Stand-in: Compose UI's DialogProperties under an obfuscated name. Plain value: the flags it is built with (bit 0
// dismissOnBackPress, bit 1 dismissOnClickOutside); no window is shown.
package c7;

public final class e_2 {
    public final int flags;

    public e_2(int flags) {
        this.flags = flags;
    }

    public boolean dismissOnBackPress() {
        return (flags & 1) != 0;
    }

    public boolean dismissOnClickOutside() {
        return (flags & 2) != 0;
    }
}
