// Stand-in: Compose UI's Alignment.Horizontal under an obfuscated name; values are androidx.compose.ui.BiasAlignment.
package j5;

public interface e_2 {
}
