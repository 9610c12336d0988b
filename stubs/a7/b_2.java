// Stand-in: Compose UI's Density interface under an obfuscated name; B(dp) = dp.toPx() (dp times the density).
package a7;

public interface b_2 {
    /** density. */
    float c();

    /** Dp.toPx(). */
    default float B(float dp) {
        return dp * c();
    }
}
