// Stand-in: ConstraintLayout-compose's VerticalAnchor under a made-up name: the start or end edge of a layout
// reference (id), which a constrain scope's start/end links to.
package anchors;

public final class VerticalEdge {
    public final Object id;
    public final boolean end;

    public VerticalEdge(Object id, boolean end) {
        this.id = id;
        this.end = end;
    }

    @Override
    public String toString() {
        return (end ? "end of " : "start of ") + id;
    }
}
