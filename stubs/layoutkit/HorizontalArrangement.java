// Stand-in: a Compose foundation Arrangement type under a made-up name; the arrangement values of the foundation
// stand-in (androidx.compose.foundation.layout.a_2) implement it.
package layoutkit;

public interface HorizontalArrangement {
}
