// Stand-in: kotlin.ranges.RangesKt.coerceIn under a made-up name; hands on to it.
package ranges;

import kotlin.ranges.RangesKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
