// Stand-in: Compose foundation's GridCells.Adaptive(minSize in dp) under a made-up name.
package grid;

public final class GridColumns implements androidx.compose.foundation.lazy.grid.GridCells {
    public final float minSize;

    public GridColumns(float minSize) {
        this.minSize = minSize;
    }
}
