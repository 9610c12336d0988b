// Stand-in: ConstraintLayout-compose's ConstrainScope under an obfuscated name (also its real name for Kotlin callers,
// by typealias): c = parent, d = start, e = top, f = end, g = bottom, a(dimension) = width. Plain: the constraints are
// only recorded.
package androidx.constraintlayout.compose;

public class c_2 {
    public final anchors.LayoutRef ref;
    public final anchors.LayoutRef c;
    public final VerticalAnchorable d = new VerticalAnchorable();
    public final HorizontalAnchorable e = new HorizontalAnchorable();
    public final VerticalAnchorable f = new VerticalAnchorable();
    public final HorizontalAnchorable g = new HorizontalAnchorable();
    public Dimension width;
    public Dimension height;

    public c_2(anchors.LayoutRef ref, anchors.LayoutRef parent) {
        this.ref = ref;
        this.c = parent;
    }

    /** width = dimension. */
    public void a(Dimension dimension) {
        this.width = dimension;
    }

    public anchors.LayoutRef getParent() {
        return c;
    }

    public VerticalAnchorable getStart() {
        return d;
    }

    public HorizontalAnchorable getTop() {
        return e;
    }

    public VerticalAnchorable getEnd() {
        return f;
    }

    public HorizontalAnchorable getBottom() {
        return g;
    }

    public void centerHorizontallyTo(anchors.LayoutRef other) {
        d.linkTo(other.startEdge);
        f.linkTo(other.endEdge);
    }

    public void centerVerticallyTo(anchors.LayoutRef other) {
        e.linkTo(other.horizontalEdge);
        g.linkTo(other.bottomEdge);
    }

    public void centerTo(anchors.LayoutRef other) {
        centerHorizontallyTo(other);
        centerVerticallyTo(other);
    }
}
