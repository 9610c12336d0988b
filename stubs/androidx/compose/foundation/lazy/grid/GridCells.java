// Stand-in: Compose foundation's GridCells (how many columns a lazy grid has); values g4.b_2 (Fixed) and
// grid.GridColumns (Adaptive).
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
}
