/*
 * Float range from zero to a given upper bound, with value equality in which every empty range
 * counts as one.
 */
package app.range;

public final class FloatRange{
    public final float lower;
    public final float upper;

    public FloatRange(float i) {
        this.lower = 0f;
        this.upper = i;
    }

    public Float getUpper() {
        return upper;
    }

    public Float getLower() {
        return lower;
    }

    // Two empty ranges are equal whatever their bounds.
    @Override
    public boolean equals(Object other) {
        if (other instanceof FloatRange) {
            return (!(lower <= upper) ? 1 : 0) != 0 && (!(((FloatRange) other).lower <= ((FloatRange) other).upper) ? 1 : 0) != 0 ? true : ((lower == ((FloatRange) other).lower) && (upper == ((FloatRange) other).upper));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: new FloatRange(-1f) is empty because 0 > -1, so it hashes to -1 and equals any
        // other empty range.
        return (!(lower <= upper) ? 1 : 0) != 0 ? -1 : (Float.hashCode(lower) * 31) + Float.hashCode(upper);
    }

    @Override
    public String toString() {
        return lower + ".." + upper;
    }
}
