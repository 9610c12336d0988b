// Stand-in: Compose foundation's box MeasurePolicy (BoxMeasurePolicy): holds its alignment; nothing is measured.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements f6.c0_2 {
    public final j5.g_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(j5.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
