// Stand-in: Compose material3's ButtonDefaults (text button defaults) under a made-up name: contentPadding = the text
// button padding (12 dp across, 8 dp down); buttonColors(containerColor, contentColor) = textButtonColors, where a
// colour whose bit is set in the defaults mask (or 16, Color.Unspecified) takes the default from the colour scheme.
package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    /** PaddingValues(horizontal, vertical) under the made-up PaddingSpec type. */
    public static final class Padding implements layout.PaddingSpec {
        public final float horizontal;
        public final float vertical;

        Padding(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public float a() {
            return vertical;
        }

        @Override
        public float c() {
            return vertical;
        }
    }

    public static final layout.PaddingSpec contentPadding = new Padding(12, 8);

    /** textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static v4.c_2 buttonColors(long containerColor, long contentColor, y4.g_2 composer, int defaults) {
        v4.k_2 scheme = (v4.k_2) composer.m(androidx.compose.material3.f_2.a);
        long transparent = 0L;
        long onSurface = scheme.get(ColorSchemeKeyTokens.OnSurface);
        // alpha 0.38 on the packed colour: the alpha byte sits at bits 56-63 for sRGB colours
        long disabledContent = (onSurface & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(0.38F * 255) << 56);
        long container = (defaults & 1) != 0 || containerColor == 16L ? transparent : containerColor;
        long content = (defaults & 2) != 0 || contentColor == 16L ? scheme.get(ColorSchemeKeyTokens.Primary) : contentColor;
        return new v4.c_2(container, content, transparent, disabledContent);
    }
}
