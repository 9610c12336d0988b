// Stand-in: Compose foundation's Box (BoxKt: the box measure policy and the content-less Box) under an obfuscated
// name. Plain stand-in: the policy only holds its alignment; nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** The measure policy of a Box with this content alignment. */
    public static BoxMeasurePolicy e(j5.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: nothing to run. */
    public static void a(j5.k_2 modifier, y4.g_2 composer, int changed) {
    }
}
