// Stand-in: a number-text helper under a made-up holder: a number written as text without trailing zeros
// ("1.50" -> "1.5", "2.0" -> "2"); text that is no number is returned as it is.
package numbers;

import java.math.BigDecimal;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static String formatNumber(String number) {
        try {
            BigDecimal decimal = new BigDecimal(number.trim()).stripTrailingZeros();
            return decimal.signum() == 0 ? "0" : decimal.toPlainString();
        } catch (NumberFormatException e) {
            return number;
        }
    }
}
