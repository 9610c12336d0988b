// Stand-in: a class-initialisation marker of compiled composable lambdas (ComposableSingletons) under the
// made-up name lambdainit.LambdaInit; the code reads token and does not use it.
package lambdainit;

public final class LambdaInit {
    public static final Object token = new Object();

    private LambdaInit() {
    }
}
