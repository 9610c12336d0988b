// Stand-in: the Compose runtime's rememberComposableLambda under the made-up holder app.lambdas.ComposableLambdas: keeps one
// androidx.compose.runtime.internal.a_2 per call site in the composer's slots.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static androidx.compose.runtime.internal.a_2 create(int key, Object block, y4.g_2 composer) {
        return g5.b_2.c(key, block, composer);
    }
}
