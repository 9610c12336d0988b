// Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a made-up name: an empty chain.
package modifier;

public final class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
