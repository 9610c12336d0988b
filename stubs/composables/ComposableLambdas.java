// Stand-in: the Compose runtime's rememberComposableLambda under the made-up holder composables.ComposableLambdas: keeps one
// androidx.compose.runtime.internal.a_2 per call site in the composer's slots.
package composables;

public final class ComposableLambdas {
    /** Class-initialisation marker the code reads (ComposableSingletons); carries nothing. */
    public static final Object INSTANCE = new Object();

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static androidx.compose.runtime.internal.a_2 create(int key, Object block, y4.g_2 composer) {
        return g5.b_2.c(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static androidx.compose.runtime.internal.a_2 remember(int key, Object block, y4.g_2 composer) {
        return g5.b_2.c(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static androidx.compose.runtime.internal.a_2 rememberComposableLambda(int key, Object block, y4.g_2 composer) {
        return g5.b_2.c(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) under a fourth name. */
    public static androidx.compose.runtime.internal.a_2 composableLambda(int key, Object block, y4.g_2 composer) {
        return g5.b_2.c(key, block, composer);
    }

    /** composableLambda(composer, key, block). */
    public static androidx.compose.runtime.internal.a_2 rememberComposableLambda(y4.g_2 composer, int key, Object block) {
        return g5.b_2.b(composer, key, block);
    }
}
