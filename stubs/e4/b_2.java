// Stand-in: Compose foundation's Arrangement.Horizontal type under an obfuscated name; the values are
// androidx.compose.foundation.layout.ArrangementImpl.
package e4;

public interface b_2 {
}
