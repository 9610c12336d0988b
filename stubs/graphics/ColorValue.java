// Stand-in: Compose UI's Color (value class box) and colour constants under a made-up name: value = the packed colour.
// unspecified = Color.Unspecified (16); PRIMARY_TONE and NEUTRAL_TONE are passed where Unspecified means "take the
// colour scheme's default", and are Unspecified; defaultSurface is plain white (the app's value is not known).
package graphics;

public final class ColorValue {
    public static final long unspecified = 16L;
    public static final long PRIMARY_TONE = unspecified;
    public static final long NEUTRAL_TONE = unspecified;
    public static final long defaultSurface = 0xFFFFFFFFL << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
