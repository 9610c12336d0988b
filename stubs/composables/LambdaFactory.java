// Stand-in: the Compose runtime's rememberComposableLambda under the made-up holder composables.LambdaFactory: keeps one
// androidx.compose.runtime.internal.a_2 per call site in the composer's slots.
package composables;

public final class LambdaFactory {
    /** Class-initialisation marker the code reads (ComposableSingletons); carries nothing. */
    public static final Object MARKER = new Object();

    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static androidx.compose.runtime.internal.a_2 create(int key, Object block, y4.g_2 composer) {
        return g5.b_2.c(key, block, composer);
    }
}
