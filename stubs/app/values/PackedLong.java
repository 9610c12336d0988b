// Stand-in: kotlin.ULong's boxing (box-impl) under a made-up name: the boxed value prints as the unsigned number.
package app.values;

public final class PackedLong {
    private PackedLong() {
    }

    public static Object box(long value) {
        return new Unsigned(value);
    }

    /** The boxed unsigned long (equal by value, prints unsigned). */
    public static final class Unsigned {
        public final long data;

        Unsigned(long data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Unsigned && ((Unsigned) other).data == data;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(data);
        }

        @Override
        public String toString() {
            return Long.toUnsignedString(data);
        }
    }
}
