// Stand-in: Compose foundation's column measure policy under a made-up name; hands on to the foundation stand-in
// (e4.j_2).
package composelayout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.h_2 measurePolicy(Object arrangement, Object alignment,
            Object composer, int changed) {
        return e4.j_2.a(arrangement, alignment, (y4.g_2) composer, changed);
    }
}
