// Stand-in: the dose-text helper (format.DateFormatter.format) under a made-up holder; hands on to it.
package numberformat;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(double value) {
        return format.DateFormatter.format(value);
    }
}
