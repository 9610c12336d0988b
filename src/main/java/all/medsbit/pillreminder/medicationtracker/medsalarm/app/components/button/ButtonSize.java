package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button;

/**
 * The size of the app's button components: the icon size (dp) and the label's font size (a packed sp text unit)
 * the button content reads. The code names no figures; these follow Material's small / medium / large buttons.
 */
public enum ButtonSize {
    EXTRA_SMALL(16f, 12),
    SMALL(20f, 14),
    BIG(24f, 16);

    public final float iconSize;
    public final long fontSize;

    ButtonSize(float iconSize, int fontSizeSp) {
        this.iconSize = iconSize;
        this.fontSize = androidx.compose.runtime.e_2.B(fontSizeSp);
    }
}
