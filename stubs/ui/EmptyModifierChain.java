// Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a made-up name: an empty chain.
package ui;

public final class EmptyModifierChain extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifierChain INSTANCE = new EmptyModifierChain();

    private EmptyModifierChain() {
    }
}
