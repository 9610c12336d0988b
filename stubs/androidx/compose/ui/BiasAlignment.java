// Stand-in: Compose UI's BiasAlignment (-1 start/top, 0 centre, 1 end/bottom). Plain value; one class serves as
// Alignment, Alignment.Horizontal and Alignment.Vertical and every made-up alignment name, since nothing is laid out.
package androidx.compose.ui;

public final class BiasAlignment implements j5.g_2, j5.e_2, j5.f_2, modifier.HorizontalAlign, modifiers.HorizontalAlign, ui.HorizontalAlign, uimodel.HorizontalAlign, modifiers.HorizontalAlignment, ui.HorizontalAlignment, uilayout.HorizontalAlignment, modifiers.VerticalAlign, modifiers.VerticalAlignment, ui.VerticalAlign, ui.VerticalAlignment, modifier.VerticalAlign, modifier.RowAlignment, modifier.ColumnAlignment, modifiers.BoxAlignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
    /** One-dimensional ones: the other bias is unused (0). */
    public static final BiasAlignment TOP = new BiasAlignment(0f, -1f);
    /**
     * These one-dimensional values are plain pairs here, so TOP equals TOP_CENTER and
     * CENTER_VERTICALLY equals CENTER; in Compose, Alignment.Top and its kin are separate
     * BiasAlignment.Vertical or Horizontal objects.
     */
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(0f, 0f);
    public static final BiasAlignment BOTTOM = new BiasAlignment(0f, 1f);
    public static final BiasAlignment START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0f, 0f);
    public static final BiasAlignment END = new BiasAlignment(1f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's data-class text also names each field; this prints bare numbers.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
