// Stand-in: Compose UI's DelegatableNode under an obfuscated name (a Modifier.Node, androidx.compose.ui.c_2, is one).
package m5;

public interface d_2 {
}
