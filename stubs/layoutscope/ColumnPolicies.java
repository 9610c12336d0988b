// Stand-in: Compose foundation's column/row measure policy under a made-up name; hands on to the
// foundation stand-in (e4.j_2 column, e4.d0_2 row). The return type is the one the callers declare.
package layoutscope;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.h_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e4.j_2.a(arrangement, alignment, (y4.g_2) composer, changed);
    }
}
