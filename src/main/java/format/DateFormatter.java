package format;

import app.reflect2.KClassReference;

import java.math.BigDecimal;

/**
 * Small helpers gathered under one name: the text of a dose (as the dose picker and the dose texts write it), the
 * qualified name of a class reference, and the redraw request of the image painter.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** A dose as text: no trailing zeros, no exponent, a dot before the decimals (1.0 -> "1", 0.25 -> "0.25"). */
    public static String formatDecimal(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal decimal = BigDecimal.valueOf(value).stripTrailingZeros();
        if (decimal.signum() == 0) {
            return "0";
        }
        return decimal.toPlainString();
    }

    /** The same text as formatDecimal. */
    public static String format(double value) {
        return formatDecimal(value);
    }

    /** The class's qualified name; null for a local or anonymous class. */
    public static String qualifiedNameOf(KClassReference kClass) {
        return kClass.getQualifiedName();
    }

    /** The image painter's drawable asked to be drawn again. */
    public static void invalidate(com.bumptech.glide.integration.compose.f_2 painter) {
        painter.invalidations++;
    }
}
