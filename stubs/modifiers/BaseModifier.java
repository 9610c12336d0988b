// Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a made-up name: an empty chain.
package modifiers;

public final class BaseModifier extends androidx.compose.ui.CombinedModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
