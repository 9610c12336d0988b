// Stand-in: the object the inlined LazyGridScope.items reads first (the default key/content-type holder) under a
// made-up name; it has no members that are called.
package grid;

public final class GridDefaults {
    public static final GridDefaults INSTANCE = new GridDefaults();

    private GridDefaults() {
    }
}
