// Stand-in: Compose foundation's BoxWithConstraintsScope under an obfuscated name.
package androidx.compose.foundation.layout;

public interface g_2 {
    /** maxWidth in dp. */
    float b();

    /** Modifier.align(alignment) inside the box. */
    androidx.compose.ui.CombinedModifier a(j5.k_2 modifier, j5.g_2 alignment);
}
