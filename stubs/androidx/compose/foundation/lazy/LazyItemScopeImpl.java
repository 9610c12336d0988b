// Stand-in: Compose foundation's LazyItemScopeImpl: the scope handed to each lazy list item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements b_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
