// Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a made-up name: an empty chain.
package ui;

public final class ModifierRoot extends androidx.compose.ui.CombinedModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
