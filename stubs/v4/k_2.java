// Stand-in: Compose material3's ColorScheme under an obfuscated name: one packed colour (Compose Color bits) per
// colour role, the material baseline light scheme unless a role is set; O and S cache the checkbox and time picker
// default colours built from it (com.bumptech.glide.d_2.t, AppUtils.getDefaultColors). The made-up scheme names the
// code casts to (v4.ColorSchemeValues, v4.ColorPalette, material.AppColorScheme) extend it; the scheme object is a
// material.AppColorScheme, so it is all of them at once.
package v4;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class k_2 {
    /** cached CheckboxDefaults colours */
    public v4.j_2 O;
    /** cached TimePickerDefaults colours */
    public v4.r0_2 S;
    /** cached CardDefaults colours */
    public v4.h_2 cardColors;
    /** cached ButtonDefaults colours */
    public v4.c_2 buttonColors;

    private final long[] colors = new long[ColorSchemeKeyTokens.values().length];

    public k_2() {
        set(ColorSchemeKeyTokens.Primary, 0xFF6750A4);
        set(ColorSchemeKeyTokens.OnPrimary, 0xFFFFFFFF);
        set(ColorSchemeKeyTokens.PrimaryContainer, 0xFFEADDFF);
        set(ColorSchemeKeyTokens.OnPrimaryContainer, 0xFF21005D);
        set(ColorSchemeKeyTokens.Secondary, 0xFF625B71);
        set(ColorSchemeKeyTokens.OnSecondary, 0xFFFFFFFF);
        set(ColorSchemeKeyTokens.SecondaryContainer, 0xFFE8DEF8);
        set(ColorSchemeKeyTokens.OnSecondaryContainer, 0xFF1D192B);
        set(ColorSchemeKeyTokens.Tertiary, 0xFF7D5260);
        set(ColorSchemeKeyTokens.OnTertiary, 0xFFFFFFFF);
        set(ColorSchemeKeyTokens.TertiaryContainer, 0xFFFFD8E4);
        set(ColorSchemeKeyTokens.OnTertiaryContainer, 0xFF31111D);
        set(ColorSchemeKeyTokens.Background, 0xFFFFFBFE);
        set(ColorSchemeKeyTokens.OnBackground, 0xFF1C1B1F);
        set(ColorSchemeKeyTokens.Surface, 0xFFFFFBFE);
        set(ColorSchemeKeyTokens.OnSurface, 0xFF1C1B1F);
        set(ColorSchemeKeyTokens.SurfaceVariant, 0xFFE7E0EC);
        set(ColorSchemeKeyTokens.OnSurfaceVariant, 0xFF49454F);
        set(ColorSchemeKeyTokens.SurfaceTint, 0xFF6750A4);
        set(ColorSchemeKeyTokens.InverseSurface, 0xFF313033);
        set(ColorSchemeKeyTokens.InverseOnSurface, 0xFFF4EFF4);
        set(ColorSchemeKeyTokens.Error, 0xFFB3261E);
        set(ColorSchemeKeyTokens.OnError, 0xFFFFFFFF);
        set(ColorSchemeKeyTokens.ErrorContainer, 0xFFF9DEDC);
        set(ColorSchemeKeyTokens.OnErrorContainer, 0xFF410E0B);
        set(ColorSchemeKeyTokens.Outline, 0xFF79747E);
        set(ColorSchemeKeyTokens.OutlineVariant, 0xFFCAC4D0);
        set(ColorSchemeKeyTokens.Scrim, 0xFF000000);
        set(ColorSchemeKeyTokens.SurfaceBright, 0xFFFEF7FF);
        set(ColorSchemeKeyTokens.SurfaceContainer, 0xFFF3EDF7);
        set(ColorSchemeKeyTokens.SurfaceContainerHigh, 0xFFECE6F0);
        set(ColorSchemeKeyTokens.SurfaceContainerHighest, 0xFFE6E0E9);
        set(ColorSchemeKeyTokens.SurfaceContainerLow, 0xFFF7F2FA);
        set(ColorSchemeKeyTokens.SurfaceContainerLowest, 0xFFFFFFFF);
        set(ColorSchemeKeyTokens.SurfaceDim, 0xFFDED8E1);
    }

    /** Packs an ARGB int the way Compose's Color(Int) does (sRGB colour space). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Sets a role to an ARGB colour. */
    public final void set(ColorSchemeKeyTokens role, int argb) {
        colors[role.ordinal()] = pack(argb);
    }

    /** The packed colour of a role. */
    public final long get(ColorSchemeKeyTokens role) {
        return colors[role.ordinal()];
    }

    /** The role whose colour is the given packed colour (contentColorFor's pairing), or null. */
    public final ColorSchemeKeyTokens roleOf(long color) {
        for (ColorSchemeKeyTokens role : ColorSchemeKeyTokens.values()) {
            if (colors[role.ordinal()] == color) return role;
        }
        return null;
    }
}
