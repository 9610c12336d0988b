// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under a made-up name.
package columns;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.h_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            y4.g_2 composer, int changed) {
        return e4.j_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
