// Stand-in: Compose material3's ColorScheme under a made-up name (what MaterialTheme's colour local holds); one link
// of the chain v4.k_2 <- v4.ColorSchemeValues <- v4.ColorPalette <- material.AppColorScheme (the scheme object).
package v4;

public abstract class ColorSchemeValues extends k_2 {
}
