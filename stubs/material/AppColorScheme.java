// Stand-in: Compose material3's ColorScheme under a made-up name: the scheme object the colour local
// (androidx.compose.material3.f_2.a) holds; the bottom of the chain v4.k_2 <- v4.ColorSchemeValues <- v4.ColorPalette
// <- material.AppColorScheme. backgroundTone = its background colour.
package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class AppColorScheme extends v4.ColorPalette {
    public final long backgroundTone;

    public AppColorScheme() {
        this.backgroundTone = get(ColorSchemeKeyTokens.Background);
    }
}
