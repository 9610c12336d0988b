// Stand-in: Compose foundation's LazyGridItemScopeImpl: the scope handed to each lazy grid item's content.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl implements g4.k_2, grid.GridItemScope {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}
