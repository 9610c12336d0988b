// Stand-in: Compose UI's TextUnit (a font size in sp or em) under an obfuscated name, boxed; a = the packed value
// (the same packing as the longs androidx.compose.runtime.e_2.B gives). Plain value.
package a7;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
