// Stand-in: Compose foundation's Arrangement.Vertical under a made-up name; the arrangement values
// (androidx.compose.foundation.layout.ArrangementImpl) implement it.
package composelayout;

public interface VerticalArrangement extends e4.f_2 {
}
