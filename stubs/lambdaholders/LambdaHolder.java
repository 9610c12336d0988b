// Stand-in: a class-initialisation marker of compiled composable lambdas (ComposableSingletons) under the
// made-up name lambdaholders.LambdaHolder; the code reads INSTANCE and does not use it.
package lambdaholders;

public final class LambdaHolder {
    public static final Object INSTANCE = new Object();

    private LambdaHolder() {
    }
}
