// Stand-in: Compose UI's Alignment.Vertical under an obfuscated name; values are androidx.compose.ui.BiasAlignment.
package j5;

public interface f_2 {
}
