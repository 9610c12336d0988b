// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an obfuscated
// name.
package e4;

public final class j_2 {
    private j_2() {
    }

    public static androidx.compose.foundation.layout.h_2 a(Object verticalArrangement, Object horizontalAlignment,
            y4.g_2 composer, int changed) {
        return new androidx.compose.foundation.layout.h_2(verticalArrangement, horizontalAlignment);
    }
}
