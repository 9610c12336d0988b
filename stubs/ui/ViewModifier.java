// Stand-in: Compose UI's Modifier (j5.k_2) under a made-up name the code declares modifiers with; every modifier value
// (androidx.compose.ui.CombinedModifier) implements it.
package ui;

public interface ViewModifier extends j5.k_2 {
}
