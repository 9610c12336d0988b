// Stand-in: Compose foundation's BoxWithConstraintsScope value handed to BoxWithConstraints content. Nothing is
// measured, so the maximum width is a phone width of 360 dp unless a caller gives one.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements g_2 {
    private final float maxWidth;

    public BoxWithConstraintsScopeImpl() {
        this(360f);
    }

    public BoxWithConstraintsScopeImpl(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    @Override
    public float b() {
        return maxWidth;
    }

    @Override
    public androidx.compose.ui.CombinedModifier a(j5.k_2 modifier, j5.g_2 alignment) {
        return e_2.a.a(modifier, alignment);
    }
}
