// Stand-in: Compose UI's empty Modifier (Modifier.Companion) under an obfuscated name: an empty chain.
package j5;

public final class i_2 extends androidx.compose.ui.CombinedModifier {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
