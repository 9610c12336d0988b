// Stand-in: Compose foundation's LazyGridInterval (key, span, type, item) under a made-up name.
package gridcontent;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
