/*
 * Inclusive integer range with step 1, where every range whose first exceeds its last is empty and
 * equal to EMPTY.
 */
package app.range;

public final class IntRange extends IntProgression {

    public static final IntRange EMPTY = new IntRange(1, 0);


    public IntRange(int i, int i2) {
        super(i, i2, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds, so 3..1 equals 1..0; otherwise
            // both ends must match.
            if (!this.isEmpty() || !((IntRange) other).isEmpty()) {
                if (this.first != ((IntRange) other).first) {
                    return false;
                }
                if (this.last != ((IntRange) other).last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean contains(int i) {
        return this.first <= i && i <= this.last;
    }

    @Override
    public int hashCode() {
        // Empty ranges all hash to -1, which keeps this consistent with equals.
        return this.isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
