// Stand-in: Compose foundation's Arrangement.Vertical type under a made-up name; the values are
// androidx.compose.foundation.layout.ArrangementImpl.
package arrangement;

public interface VerticalArrangement {
}
