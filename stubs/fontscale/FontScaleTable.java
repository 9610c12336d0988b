// Stand-in: Compose's font-scale converter table holder under a made-up name; flags is the value read to load it.
package fontscale;

public final class FontScaleTable {
    public static final int flags = 0;

    private FontScaleTable() {
    }
}
