// Stand-in: Compose foundation's row MeasurePolicy (RowMeasurePolicy) under an obfuscated name: holds its
// arrangement and alignment; nothing is measured.
package androidx.compose.foundation.layout;

public class o_2 implements f6.c0_2 {
    public final Object arrangement;
    public final Object alignment;

    public o_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
