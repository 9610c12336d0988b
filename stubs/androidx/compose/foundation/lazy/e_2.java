// Stand-in: Compose foundation's LazyListScope under an obfuscated name; c(scope, content) is item { content }.
package androidx.compose.foundation.lazy;

public interface e_2 {
    /** Adds one item whose content takes (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** LazyListScope.item(content). */
    static void c(e_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
