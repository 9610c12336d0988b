// Stand-in: Compose foundation's FlingBehavior under an obfuscated name; the pager's fling behaviour
// (androidx.compose.foundation.pager.PagerFlingBehavior) implements it.
package b4;

public interface z_2 {
}
