// Stand-in: Compose foundation's IntrinsicSize.
package androidx.compose.foundation.layout;

public enum IntrinsicSize {
    Min,
    Max
}
