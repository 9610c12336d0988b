// Stand-in: Compose foundation's GridCells.Fixed(count) under an obfuscated name.
package g4;

public final class b_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
