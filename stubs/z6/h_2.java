// Stand-in: Compose UI's TextAlign (value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
// under an obfuscated name. Plain value.
package z6;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
