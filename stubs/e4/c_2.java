// Stand-in: Compose foundation's Arrangement.Vertical type under an obfuscated name; the values are
// androidx.compose.foundation.layout.ArrangementImpl.
package e4;

public interface c_2 {
}
