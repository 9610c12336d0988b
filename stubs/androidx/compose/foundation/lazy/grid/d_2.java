// Stand-in: Compose foundation's LazyGridScope under an obfuscated name; b(scope, count, itemContent) is items(count).
package androidx.compose.foundation.lazy.grid;

public interface d_2 {
    /** Adds count items whose content takes (LazyGridItemScope, index, composer, changed). */
    void items(int count, Object itemContent);

    /** LazyGridScope.items(count, itemContent). */
    static void b(d_2 scope, int count, Object itemContent) {
        scope.items(count, itemContent);
    }
}
