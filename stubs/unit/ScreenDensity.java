// Stand-in: Compose UI's Density under a made-up name (extends the obfuscated a7.b_2 Density).
package unit;

public interface ScreenDensity extends a7.b_2 {
    float getFontScale();
}
