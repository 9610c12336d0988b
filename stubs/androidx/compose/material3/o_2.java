// Stand-in: Compose material3's DatePickerDefaults under an obfuscated name: a = the instance, c(…) = colors(…)
// with the eight colours the code passes (the others keep their defaults).
package androidx.compose.material3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** DatePickerColors: the colours passed to c(…), in its order. */
    public static final class Colors {
        public final long[] values;

        Colors(long[] values) {
            this.values = values;
        }
    }

    /** colors(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
     * yearContentColor, currentYearContentColor, selectedYearContentColor) — the order as called. */
    public static Colors c(long first, long second, long third, long fourth, long fifth, long sixth, long seventh,
            long eighth, y4.g_2 composer) {
        return new Colors(new long[] {first, second, third, fourth, fifth, sixth, seventh, eighth});
    }
}
