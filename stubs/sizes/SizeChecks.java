// Stand-in: the dimension check of an image Size (a dimension must be positive) under a made-up name.
package sizes;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean isValidDimension(int value) {
        return value > 0;
    }
}
