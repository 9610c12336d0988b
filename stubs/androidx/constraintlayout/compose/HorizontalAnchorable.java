// Stand-in: ConstraintLayout-compose's HorizontalAnchorable: a child's top or bottom side; linkTo(anchor, margin)
// records the edge it is linked to. Plain: nothing is laid out.
package androidx.constraintlayout.compose;

public class HorizontalAnchorable {
    public anchors.HorizontalEdge linkedTo;
    public float margin;

    public void linkTo(anchors.HorizontalEdge anchor) {
        linkTo(anchor, 0.0F);
    }

    public void linkTo(anchors.HorizontalEdge anchor, float margin) {
        this.linkedTo = anchor;
        this.margin = margin;
    }

    public void linkTo(anchors.HorizontalEdge anchor, float margin, float goneMargin) {
        linkTo(anchor, margin);
    }
}
