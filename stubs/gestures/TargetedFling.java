// Stand-in: Compose foundation's TargetedFlingBehavior (the pager's fling) under a made-up name; the pager's fling
// behaviour (androidx.compose.foundation.pager.PagerFlingBehavior) implements it.
package gestures;

public interface TargetedFling {
}
