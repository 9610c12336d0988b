// Stand-in: Kotlin's Number.toInt() on a boxed number under a made-up name (a null number throws, as Kotlin's !! would).
package numbers;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int toInt(Number value) {
        return value.intValue();
    }
}
