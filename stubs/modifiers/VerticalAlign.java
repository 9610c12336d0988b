// Stand-in: a Compose UI Alignment type under a made-up name; every alignment value (androidx.compose.ui.BiasAlignment)
// implements it.
package modifiers;

public interface VerticalAlign extends j5.f_2 {
}
