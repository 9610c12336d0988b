// Stand-in: ConstraintLayout-compose's VerticalAnchorable: a child's start or end side; linkTo(anchor, margin) records
// the edge it is linked to. Plain: nothing is laid out.
package androidx.constraintlayout.compose;

public class VerticalAnchorable {
    public anchors.VerticalEdge linkedTo;
    public float margin;

    public void linkTo(anchors.VerticalEdge anchor) {
        linkTo(anchor, 0.0F);
    }

    public void linkTo(anchors.VerticalEdge anchor, float margin) {
        this.linkedTo = anchor;
        this.margin = margin;
    }

    public void linkTo(anchors.VerticalEdge anchor, float margin, float goneMargin) {
        linkTo(anchor, margin);
    }
}
