// Stand-in: Compose foundation's row measure policy under a made-up name; hands on to the foundation stand-in
// (e4.d0_2).
package composelayout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.foundation.layout.o_2 measurePolicy(Object arrangement, Object alignment,
            Object composer, int changed) {
        return e4.d0_2.a(arrangement, alignment, (y4.g_2) composer, changed);
    }
}
