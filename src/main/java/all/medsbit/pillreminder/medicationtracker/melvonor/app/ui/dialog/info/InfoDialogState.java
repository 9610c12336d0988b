/*
 * Immutable state for the info dialog. It holds a required list of entries, an optional Integer
 * image, optional button text, and optional width and height proportions that n and o expose. copy
 * builds a new state by choosing, field by field through a bit mask, between the given state and
 * the arguments. EMPTY is the starting value: an empty list with every other field null. equals
 * and hashCode cover all five fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.info;

import com.pridevex.dialog.VRODialogState;

import java.util.List;

import kotlin.collections.EmptyList;

import checks.ArgChecks;

public final class InfoDialogState implements VRODialogState {

    public final List infoList;
    public final String buttonText;
    public final Float proportionWidth;
    public final Float proportionHeight;
    public final Integer image;

    public InfoDialogState(List infoList, Integer image, String buttonText, Float f, Float f2) {
        // Only infoList is required; image, buttonText and both proportions may be null.
        ArgChecks.checkNotNullParameter("infoList", infoList);
        this.infoList = infoList;
        this.image = image;
        this.buttonText = buttonText;
        this.proportionWidth = f;
        this.proportionHeight = f2;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static InfoDialogState copy(InfoDialogState infoDialogState, List infoList, Integer image, String buttonText, int i) {
        // Bits map as 1 infoList, 2 image, 4 buttonText, 8 proportionWidth, 16 proportionHeight.
        // The proportions have no parameter, so a clear bit 8 or 16 resets that proportion to
        // null. For example, i = 24 keeps both proportions and takes list, image and text from the
        // arguments, while i = 0 takes all three from the arguments and nulls both proportions.
        List list = (i & 1) != 0 ? infoDialogState.infoList : infoList;
        Integer num = (i & 2) != 0 ? infoDialogState.image : image;
        String str = (i & 4) != 0 ? infoDialogState.buttonText : buttonText;
        Float f = (i & 8) != 0 ? infoDialogState.proportionWidth : null;
        Float f2 = (i & 16) != 0 ? infoDialogState.proportionHeight : null;
        // Throws NullPointerException for a null source state even when no bit is set and none of
        // its fields was read.
        infoDialogState.getClass();
        // Checked after masking, so a null infoList argument passes only when bit 1 takes the list
        // from the source instead.
        ArgChecks.checkNotNullParameter("infoList", list);
        return new InfoDialogState(list, num, str, f, f2);
    }

    @Override
    public Float n() {
        return this.proportionWidth;
    }

    @Override
    public Float o() {
        return this.proportionHeight;
    }

    public static final InfoDialogState EMPTY = new InfoDialogState(EmptyList.INSTANCE, null, null, null, null);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoDialogState)) {
            return false;
        }
        InfoDialogState infoDialogState = (InfoDialogState) obj;
        if (!ArgChecks.areEqual(this.infoList, infoDialogState.infoList)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.image, infoDialogState.image)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.buttonText, infoDialogState.buttonText)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.proportionWidth, infoDialogState.proportionWidth)) {
            return false;
        }
        return ArgChecks.areEqual(this.proportionHeight, infoDialogState.proportionHeight);
    }

    public int hashCode() {
        int hashCode = this.infoList.hashCode() * 31;
        Integer num = this.image;
        int hashCode2 = num == null ? 0 : num.hashCode();
        String str = this.buttonText;
        int hashCode3 = str == null ? 0 : str.hashCode();
        Float f = this.proportionWidth;
        int hashCode4 = f == null ? 0 : f.hashCode();
        Float f2 = this.proportionHeight;
        // A 31-multiplier chain over infoList, image, buttonText, width and height in that order;
        // each null field adds 0.
        return (((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (f2 != null ? f2.hashCode() : 0));
    }

    public String toString() {
        return "InfoDialogState(infoList=" + this.infoList + ", image=" + this.image + ", buttonText=" + this.buttonText + ", proportionWidth=" + this.proportionWidth + ", proportionHeight=" + this.proportionHeight + ')';
    }
}
