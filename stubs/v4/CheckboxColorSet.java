// Stand-in: Compose material3's CheckboxColors under a made-up name: the twelve colours of a checkbox (packed Compose
// colours). v4.j_2 (the obfuscated name the defaults are built under) extends it.
package v4;

/**
 * Holds the twelve checkbox colours as plain fields only, with identity equality and no
 * state-based box, border or checkmark lookups, unlike material3's CheckboxColors, which compares
 * colours in equals.
 */
public class CheckboxColorSet {
    public final long checkedMark;
    public final long uncheckedMark;
    public final long checkedBox;
    public final long uncheckedBox;
    public final long disabledCheckedBox;
    public final long disabledUncheckedBox;
    public final long disabledIndeterminateBox;
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabledBorder;
    public final long disabledUncheckedBorder;
    public final long disabledIndeterminateBorder;

    public CheckboxColorSet(long checkedMark, long uncheckedMark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        this.checkedMark = checkedMark;
        this.uncheckedMark = uncheckedMark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.disabledCheckedBox = disabledCheckedBox;
        this.disabledUncheckedBox = disabledUncheckedBox;
        this.disabledIndeterminateBox = disabledIndeterminateBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
    }
}
