// Stand-in: a class-initialisation marker of compiled composable lambdas (ComposableSingletons) under the
// made-up name composables.ComposableMarker; the code reads INSTANCE and does not use it.
package composables;

public final class ComposableMarker {
    public static final Object INSTANCE = new Object();

    private ComposableMarker() {
    }
}
