// Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a made-up name: an empty chain.
package modifiers;

public final class ModifierCompanion extends androidx.compose.ui.CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
