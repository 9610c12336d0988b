// Stand-in: Compose material3's TimePickerTokens under an obfuscated name: a = the clock dial size (dp); the other
// fields are the colour roles the time picker colours are read from (AppUtils.getDefaultColors).
package x4;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class t_2 {
    private t_2() {
    }

    public static final float a = 256.0F;
    /** clock dial selector */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens m = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.TertiaryContainer;
    public static final ColorSchemeKeyTokens q = ColorSchemeKeyTokens.OnTertiaryContainer;
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.PrimaryContainer;
    public static final ColorSchemeKeyTokens y = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens z = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.OnSurface;
}
