// Stand-in: Compose UI's DensityImpl (density, fontScale) under a made-up name.
package unit;

/**
 * Holds a density and a font scale; equals uses ==, so NaN never matches itself, unlike a data
 * class's Float.compare.
 */
public final class SimpleDensity implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleDensity && density == ((SimpleDensity) other).density
                && fontScale == ((SimpleDensity) other).fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
