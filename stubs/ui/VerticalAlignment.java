// Stand-in: a Compose UI Alignment type under a made-up name; every alignment value (androidx.compose.ui.BiasAlignment)
// implements it.
package ui;

public interface VerticalAlignment extends j5.f_2 {
}
