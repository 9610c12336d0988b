// Stand-in: androidx.collection's EmptyLongArray under a made-up name.
package map;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
