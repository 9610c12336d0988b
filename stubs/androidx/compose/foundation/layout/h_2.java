// Stand-in: Compose foundation's column MeasurePolicy (ColumnMeasurePolicy) under an obfuscated name: holds its
// arrangement and alignment; nothing is measured.
package androidx.compose.foundation.layout;

public class h_2 implements f6.c0_2 {
    public final Object arrangement;
    public final Object alignment;

    public h_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
