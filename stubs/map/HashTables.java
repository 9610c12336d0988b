// Stand-in: androidx.collection's ScatterMap table helpers (ScatterMapKt: EmptyGroup, unloadedCapacity,
// normalizeCapacity, loadedCapacity, nextCapacity) under made-up names. Control bytes: 0x80 empty, 0xFE deleted,
// 0xFF sentinel; a table of capacity c (2^k - 1) holds at most maxSizeFor(c) entries (7/8 load).
package map;

public final class HashTables {
    /** Metadata of the empty table: the sentinel at slot 0, every other byte empty. */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    private HashTables() {
    }

    /** The capacity that holds n entries before growing. */
    public static int capacityFor(int n) {
        if (n == 7) return 8;
        return n + (n - 1) / 7;
    }

    /** The next 2^k - 1 not below n (0 for 0). */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int maxSizeFor(int capacity) {
        if (capacity == 7) return 6;
        return capacity - capacity / 8;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
