// Stand-in: Compose foundation's PaddingValues type under an obfuscated name; the values are
// androidx.compose.foundation.layout.PaddingValuesImpl. a() = calculateBottomPadding(), c() = calculateTopPadding()
// (in dp; 0 unless the value says otherwise).
package e4;

public interface z_2 {
    /** calculateBottomPadding(). */
    default float a() {
        return 0.0F;
    }

    /** calculateTopPadding(). */
    default float c() {
        return 0.0F;
    }
}
