// Stand-in: Material's MaterialShapeDrawableState under an obfuscated name: b = the elevation overlay provider
// (null until the overlay is initialized), m = the parent's absolute elevation.
package te;

public class g_2 {
    public ne.a_2 b;
    public float m;
}
