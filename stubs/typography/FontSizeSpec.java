// Stand-in: Compose UI's TextUnit (value class box, as passed for a nullable TextUnit parameter) under a made-up name:
// a = the packed unit (e.g. 12.sp).
package typography;

public final class FontSizeSpec {
    public final long a;

    public FontSizeSpec(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSizeSpec && ((FontSizeSpec) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
