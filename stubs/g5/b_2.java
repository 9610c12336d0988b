// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda / composableLambda) under an
// obfuscated name: keeps one androidx.compose.runtime.internal.a_2 per call site in the composer's slots and hands
// it the newest lambda on each composition.
package g5;

import androidx.compose.runtime.internal.a_2;

public final class b_2 {
    /** Class-initialisation marker that the code reads (ComposableSingletons); carries nothing. */
    public static final Object a = new Object();

    private b_2() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static a_2 c(int key, Object block, y4.g_2 composer) {
        return b(composer, key, block);
    }

    /** composableLambda(composer, key, block). */
    public static a_2 b(y4.g_2 composer, int key, Object block) {
        composer.X(key);
        Object v = composer.L();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.g0(lambda);
        }
        composer.s(false);
        return lambda;
    }
}
