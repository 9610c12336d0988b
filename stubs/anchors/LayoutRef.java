// Stand-in: ConstraintLayout-compose's ConstrainedLayoutReference under a made-up name: a reference (id) to a child of
// a ConstraintLayout (or the parent) and its edges: startEdge, endEdge, horizontalEdge (top), bottomEdge. The
// get… methods are the Kotlin-side names (ref.start, ref.end, ref.top, ref.bottom).
package anchors;

public class LayoutRef {
    public final Object id;
    public final VerticalEdge startEdge;
    public final VerticalEdge endEdge;
    public final HorizontalEdge horizontalEdge;
    public final HorizontalEdge bottomEdge;

    public LayoutRef(Object id) {
        this.id = id;
        this.startEdge = new VerticalEdge(id, false);
        this.endEdge = new VerticalEdge(id, true);
        this.horizontalEdge = new HorizontalEdge(id, false);
        this.bottomEdge = new HorizontalEdge(id, true);
    }

    public VerticalEdge getStart() {
        return startEdge;
    }

    public VerticalEdge getEnd() {
        return endEdge;
    }

    public HorizontalEdge getTop() {
        return horizontalEdge;
    }

    public HorizontalEdge getBottom() {
        return bottomEdge;
    }

    @Override
    public String toString() {
        return "LayoutRef(" + id + ")";
    }
}
