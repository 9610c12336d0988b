// Stand-in: Material's ElevationOverlayProvider under an obfuscated name; a = whether the elevation overlay is on.
package ne;

public class a_2 {
    public final boolean a;

    public a_2(boolean enabled) {
        this.a = enabled;
    }
}
