// Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an obfuscated
// name.
package e4;

public final class d0_2 {
    private d0_2() {
    }

    public static androidx.compose.foundation.layout.o_2 a(Object horizontalArrangement, Object verticalAlignment,
            y4.g_2 composer, int changed) {
        return new androidx.compose.foundation.layout.o_2(horizontalArrangement, verticalAlignment);
    }
}
