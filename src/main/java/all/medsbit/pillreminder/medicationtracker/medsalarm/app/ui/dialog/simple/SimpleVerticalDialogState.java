/*
 * Immutable state for a dialog with accept and cancel buttons: an optional icon, title, body text,
 * both button labels, and optional width and height proportions served through VRODialogState.
 * copy swaps in all five content values while carrying over the proportions from the given state.
 * equals, hashCode and toString span all seven fields, so a state differs from another whenever
 * any label, text or size differs.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple;

import hashing.HashCodes;

import com.pridevex.dialog.VRODialogState;

import checks.ArgChecks;

public final class SimpleVerticalDialogState implements VRODialogState {

    public final Integer icon;
    public final String title;
    public final String text;
    public final String acceptButtonText;
    public final String cancelButtonText;
    public final Float proportionWidth;
    public final Float proportionHeight;

    /**
     * No icon, empty texts, a width proportion of 0.9f and a null height, matching the defaults of
     * the other simple dialog states.
     */
    public static final SimpleVerticalDialogState DEFAULT = new SimpleVerticalDialogState(null, "", "", "", "", 0.9f, null);

    /**
     * Values are stored unchanged, with no null checks; icon and the proportions are nullable by
     * type.
     */
    public SimpleVerticalDialogState(Integer icon, String title, String text, String acceptButtonText, String cancelButtonText, Float proportionWidth, Float proportionHeight) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.acceptButtonText = acceptButtonText;
        this.cancelButtonText = cancelButtonText;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    // Copies the state with new icon and texts, keeping the proportions
    public static SimpleVerticalDialogState copy(SimpleVerticalDialogState state, Integer icon, String title, String text, String acceptButtonText, String cancelButtonText) {
        // Unlike the mask-based copy of the horizontal state, every content field here is
        // replaced, so a caller that wants to keep the old title must pass state.title itself.
        // state must also be non-null for its proportions to be read.
        return new SimpleVerticalDialogState(icon, title, text, acceptButtonText, cancelButtonText, state.proportionWidth, state.proportionHeight);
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
        if (!(other instanceof SimpleVerticalDialogState)) return false;
        SimpleVerticalDialogState that = (SimpleVerticalDialogState) other;
        // Comparison stops at the first differing field, checking icon first and height last.
        if (!ArgChecks.areEqual(this.icon, that.icon)) return false;
        if (!ArgChecks.areEqual(this.title, that.title)) return false;
        if (!ArgChecks.areEqual(this.text, that.text)) return false;
        if (!ArgChecks.areEqual(this.acceptButtonText, that.acceptButtonText)) return false;
        if (!ArgChecks.areEqual(this.cancelButtonText, that.cancelButtonText)) return false;
        if (!ArgChecks.areEqual(this.proportionWidth, that.proportionWidth)) return false;
        if (!ArgChecks.areEqual(this.proportionHeight, that.proportionHeight)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null icon or proportion counts as 0. The four strings are folded with
        // HashCodes.combineString in the same order that equals checks them, each step multiplying
        // the running value by 31 before the next field is added.
        int result = (icon == null ? 0 : icon.hashCode()) * 31;
        result = HashCodes.combineString(title, result, 31);
        result = HashCodes.combineString(text, result, 31);
        result = HashCodes.combineString(acceptButtonText, result, 31);
        result = HashCodes.combineString(cancelButtonText, result, 31);
        result = (result + (proportionWidth == null ? 0 : proportionWidth.hashCode())) * 31;
        return result + (proportionHeight != null ? proportionHeight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SimpleVerticalDialogState(icon=" + icon + ", title=" + title + ", text=" + text + ", acceptButtonText="
                + acceptButtonText + ", cancelButtonText=" + cancelButtonText + ", proportionWidth=" + proportionWidth
                + ", proportionHeight=" + proportionHeight + ")";
    }
}
