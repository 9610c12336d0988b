// Stand-in: ConstraintLayout-compose's HorizontalAnchor under a made-up name: the top or bottom edge of a layout
// reference (id), which a constrain scope's top/bottom links to.
package anchors;

public final class HorizontalEdge {
    public final Object id;
    public final boolean bottom;

    public HorizontalEdge(Object id, boolean bottom) {
        this.id = id;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return (bottom ? "bottom of " : "top of ") + id;
    }
}
