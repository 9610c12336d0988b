// Stand-in: androidx.collection's ArraySet under an obfuscated name: F = hashes (sorted), G = values at the same
// positions, H = size. Only the fields are used (the search runs in the project's helpers).
package v3;

public class g_2 {
    public int[] F = new int[0];
    public Object[] G = new Object[0];
    public int H;
}
