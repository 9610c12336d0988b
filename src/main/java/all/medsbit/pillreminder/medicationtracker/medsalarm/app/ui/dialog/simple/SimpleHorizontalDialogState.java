/*
 * Immutable state for a dialog with two buttons side by side. It holds an optional icon, title,
 * text, left and right button labels, an optional right-button background resource, and optional
 * width and height proportions exposed through VRODialogState. New states come from the
 * constructor or from copy, which uses a bit mask to decide for each field whether to keep the old
 * value or take the argument. equals, hashCode and toString cover all eight fields.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple;

import hashing.HashCodes;

import com.pridevex.dialog.VRODialogState;

import checks.ArgChecks;

public final class SimpleHorizontalDialogState implements VRODialogState {

    public final Integer icon;
    public final String title;
    public final String text;
    public final String leftButtonText;
    public final String rightButtonText;
    public final Integer rightButtonBackground;
    public final Float proportionWidth;
    public final Float proportionHeight;

    /**
     * Starts with no icon or right-button background, empty texts, a width proportion of 0.9f and
     * a null height.
     */
    public static final SimpleHorizontalDialogState DEFAULT = new SimpleHorizontalDialogState(null, "", "", "", "", null, 0.9f, null);

    /**
     * Every argument is stored as given; icon, rightButtonBackground and both proportions may be
     * null.
     */
    public SimpleHorizontalDialogState(Integer icon, String title, String text, String leftButtonText, String rightButtonText, Integer rightButtonBackground, Float proportionWidth, Float proportionHeight) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.leftButtonText = leftButtonText;
        this.rightButtonText = rightButtonText;
        this.rightButtonBackground = rightButtonBackground;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    // Bits set in mask take the value from state instead of the argument
    public static SimpleHorizontalDialogState copy(SimpleHorizontalDialogState state, Integer icon, String title, String text, String leftButtonText, String rightButtonText, Integer rightButtonBackground, int mask) {
        // Mask bits are 1 icon, 2 title, 4 text, 8 left label, 0x10 right label, 0x20 right
        // background, 0x40 width and 0x80 height; a set bit keeps that field from state, a clear
        // bit takes the argument.
        Integer newIcon = (mask & 1) != 0 ? state.icon : icon;
        String newTitle;
        if ((mask & 2) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        String newText;
        if ((mask & 4) != 0) {
            newText = state.text;
        } else {
            newText = text;
        }
        String newLeftButtonText;
        if ((mask & 8) != 0) {
            newLeftButtonText = state.leftButtonText;
        } else {
            newLeftButtonText = leftButtonText;
        }
        String newRightButtonText;
        if ((mask & 0x10) != 0) {
            newRightButtonText = state.rightButtonText;
        } else {
            newRightButtonText = rightButtonText;
        }
        Integer newRightButtonBackground = (mask & 0x20) != 0 ? state.rightButtonBackground : rightButtonBackground;
        // Width and height have no argument, so with bit 0x40 or 0x80 clear they become null
        // instead of keeping the old value. For example, mask 0xC0 (192) takes all six new content
        // values yet keeps both proportions, mask 0xFF returns a field-for-field copy of state,
        // and mask 0 drops both proportions to null.
        Float width = (mask & 0x40) != 0 ? state.proportionWidth : null;
        Float height = (mask & 0x80) != 0 ? state.proportionHeight : null;
        // state must be non-null whenever any mask bit is set, since the kept fields are read from
        // it.
        return new SimpleHorizontalDialogState(newIcon, newTitle, newText, newLeftButtonText, newRightButtonText, newRightButtonBackground, width, height);
    }

    @Override
    public final Float getProportionWidth() {
        return proportionWidth;
    }

    @Override
    public final Float getProportionHeight() {
        return proportionHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimpleHorizontalDialogState)) return false;
        SimpleHorizontalDialogState that = (SimpleHorizontalDialogState) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!ArgChecks.areEqual(this.icon, that.icon)) return false;
        if (!ArgChecks.areEqual(this.title, that.title)) return false;
        if (!ArgChecks.areEqual(this.text, that.text)) return false;
        if (!ArgChecks.areEqual(this.leftButtonText, that.leftButtonText)) return false;
        if (!ArgChecks.areEqual(this.rightButtonText, that.rightButtonText)) return false;
        if (!ArgChecks.areEqual(this.rightButtonBackground, that.rightButtonBackground)) return false;
        if (!ArgChecks.areEqual(this.proportionWidth, that.proportionWidth)) return false;
        if (!ArgChecks.areEqual(this.proportionHeight, that.proportionHeight)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each nullable Integer or Float adds 0 when null. The four strings go through
        // HashCodes.combineString with multiplier 31, and rightButtonBackground is folded in with
        // the same add-then-multiply step as the proportions, so adding a field means inserting it
        // at its declaration position to keep the hash in step with equals.
        int result = (icon == null ? 0 : icon.hashCode()) * 31;
        result = HashCodes.combineString(title, result, 31);
        result = HashCodes.combineString(text, result, 31);
        result = HashCodes.combineString(leftButtonText, result, 31);
        result = HashCodes.combineString(rightButtonText, result, 31);
        result = (result + (rightButtonBackground == null ? 0 : rightButtonBackground.hashCode())) * 31;
        result = (result + (proportionWidth == null ? 0 : proportionWidth.hashCode())) * 31;
        return result + (proportionHeight != null ? proportionHeight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SimpleHorizontalDialogState(icon=" + icon + ", title=" + title + ", text=" + text + ", leftButtonText="
                + leftButtonText + ", rightButtonText=" + rightButtonText + ", rightButtonBackground="
                + rightButtonBackground + ", proportionWidth=" + proportionWidth + ", proportionHeight="
                + proportionHeight + ")";
    }
}
