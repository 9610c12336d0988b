// Stand-in: AndroidX collection's ContainerHelpers under an obfuscated name: g(size, value, array) = binary search of
// value in the first size entries of the sorted int array (index, or -(insertion point) - 1); a = a constant the
// inlined callers read (0). Open to subclassing: the merged class is also the base of te.d_2 / te.j_2.
package fa;

public class w {
    public static final int a = 0;

    protected w() {
    }

    public static int g(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
