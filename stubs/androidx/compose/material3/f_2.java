// Stand-in: Compose material3's ColorSchemeKt under an obfuscated name: a = LocalColorScheme (default: the
// baseline scheme, a material.AppColorScheme), b = contentColorFor(backgroundColor), c = fromToken(scheme, role).
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class f_2 {
    private f_2() {
    }

    public static final y4.e0_2<Object> a =
            new y4.e0_2<>((kotlin.jvm.functions.Function0<Object>) material.AppColorScheme::new);

    /** contentColorFor(backgroundColor): the "on" colour paired with a scheme colour, else the scheme's onSurface. */
    public static long b(long backgroundColor, y4.g_2 composer) {
        v4.k_2 scheme = (v4.k_2) composer.m(a);
        ColorSchemeKeyTokens role = scheme.roleOf(backgroundColor);
        ColorSchemeKeyTokens on = ColorSchemeKeyTokens.OnSurface;
        if (role != null) {
            switch (role) {
                case Primary: on = ColorSchemeKeyTokens.OnPrimary; break;
                case PrimaryContainer: on = ColorSchemeKeyTokens.OnPrimaryContainer; break;
                case Secondary: on = ColorSchemeKeyTokens.OnSecondary; break;
                case SecondaryContainer: on = ColorSchemeKeyTokens.OnSecondaryContainer; break;
                case Tertiary: on = ColorSchemeKeyTokens.OnTertiary; break;
                case TertiaryContainer: on = ColorSchemeKeyTokens.OnTertiaryContainer; break;
                case Background: on = ColorSchemeKeyTokens.OnBackground; break;
                case Error: on = ColorSchemeKeyTokens.OnError; break;
                case ErrorContainer: on = ColorSchemeKeyTokens.OnErrorContainer; break;
                case InverseSurface: on = ColorSchemeKeyTokens.InverseOnSurface; break;
                case SurfaceVariant: on = ColorSchemeKeyTokens.OnSurfaceVariant; break;
                default: on = ColorSchemeKeyTokens.OnSurface; break;
            }
        }
        return scheme.get(on);
    }

    /** fromToken(role): the scheme's colour for a role. */
    public static long c(v4.k_2 scheme, ColorSchemeKeyTokens role) {
        return scheme.get(role);
    }
}
