// Stand-in: Compose material3's CheckboxColors under an obfuscated name (the defaults built from a colour scheme).
package v4;

public class j_2 extends CheckboxColorSet {
    public j_2(long checkedMark, long uncheckedMark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder,
            long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        super(checkedMark, uncheckedMark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                disabledIndeterminateBorder);
    }
}
