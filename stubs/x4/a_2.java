// Stand-in: Compose material3's CheckboxTokens under an obfuscated name: the colour roles the checkbox colours are
// read from (com.bumptech.glide.d_2.t).
package x4;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class a_2 {
    private a_2() {
    }

    /** selected icon (check mark) */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Primary;
    /** disabled */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    /** check mark */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnPrimary;
    /** disabled unselected outline */
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    /** unselected outline */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurfaceVariant;
}
