// Stand-in: a number helper under a made-up holder: a double as a BigDecimal without trailing zeros (its text
// is the dose as written, e.g. 1.0 -> "1", 0.25 -> "0.25").
package math;

import java.math.BigDecimal;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static BigDecimal toDecimal(double value) {
        BigDecimal decimal = BigDecimal.valueOf(value).stripTrailingZeros();
        // toString would use an exponent for whole tens (10 -> "1E+1"); keep the plain form.
        return decimal.scale() < 0 ? decimal.setScale(0) : decimal;
    }
}
