// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical (spacedBy) type under an obfuscated name; the values are
// androidx.compose.foundation.layout.ArrangementImpl.
package e4;

public interface f_2 {
}
