// Stand-in: Compose material3's ShapeKeyTokens (the shape roles of the material shape scale). Plain enum.
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull,
    CornerNone
}
