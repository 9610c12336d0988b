// Stand-in: a text helper under a made-up name: a quantity as text (a number without trailing zeros, any other value
// as it prints).
package format;

public final class Formatting {
    private Formatting() {
    }

    public static String format(Object quantity) {
        if (quantity instanceof Number) {
            double value = ((Number) quantity).doubleValue();
            if (value == Math.rint(value) && !Double.isInfinite(value)) {
                return Long.toString((long) value);
            }
            return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(quantity);
    }
}
