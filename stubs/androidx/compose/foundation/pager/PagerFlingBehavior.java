// Stand-in: Compose foundation's pager fling behaviour (a TargetedFlingBehavior): a plain value; nothing flings.
package androidx.compose.foundation.pager;

public final class PagerFlingBehavior implements gestures.TargetedFling, b4.z_2 {
    public final PagerState state;
    public final Object pagerSnapDistance;

    public PagerFlingBehavior(PagerState state, Object pagerSnapDistance) {
        this.state = state;
        this.pagerSnapDistance = pagerSnapDistance;
    }
}
