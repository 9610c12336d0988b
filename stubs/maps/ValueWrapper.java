// Stand-in: Kotlin's MapsKt.mapCapacity (the HashMap capacity for an expected size) under a made-up holder.
package maps;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
