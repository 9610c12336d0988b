// Stand-in: Kotlin's Arrays.fill (ArraysKt.fill) as androidx.collection's ScatterMap uses it: every control byte
// of the metadata set to empty (0x80).
package app.arrays;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fillEmpty(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
