// Stand-in: Compose UI's Alignment (two-dimensional) under an obfuscated name; values are androidx.compose.ui.BiasAlignment.
package j5;

public interface g_2 {
}
