/*
 * Immutable state for a one-button dialog: an optional icon resource, title, body text, button
 * text, and optional width and height proportions served through VRODialogState. copy replaces the
 * content fields while keeping the button text and sizes. equals, hashCode and toString cover all
 * six fields.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple;

import hashing.HashCodes;

import com.pridevex.dialog.VRODialogState;

import checks.ArgChecks;

public final class SimpleDialogState implements VRODialogState {

    public final Integer icon;
    public final String title;
    public final String text;
    public final String buttonText;
    public final Float proportionWidth;
    public final Float proportionHeight;

    /**
     * Has no icon, empty strings for every text, a width proportion of 0.9f and a null height, so
     * getProportionWidth returns 0.9f and getProportionHeight returns null.
     */
    public static final SimpleDialogState DEFAULT = new SimpleDialogState(null, "", "", "", 0.9f, null);

    /**
     * Arguments are stored as given, with no null checks; nullable icon and proportions are
     * expected here.
     */
    public SimpleDialogState(Integer icon, String title, String text, String buttonText, Float proportionWidth, Float proportionHeight) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.buttonText = buttonText;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    // Copies the state with new icon, title and text, keeping the button text and proportions
    public static SimpleDialogState copy(SimpleDialogState state, Integer icon, String title, String text) {
        // state must not be null, because the button text and both proportions come from it.
        return new SimpleDialogState(icon, title, text, state.buttonText, state.proportionWidth, state.proportionHeight);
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
        if (!(other instanceof SimpleDialogState)) return false;
        SimpleDialogState that = (SimpleDialogState) other;
        // icon is a boxed Integer, so it goes through ArgChecks.areEqual like the strings rather
        // than through a reference check.
        if (!ArgChecks.areEqual(this.icon, that.icon)) return false;
        if (!ArgChecks.areEqual(this.title, that.title)) return false;
        if (!ArgChecks.areEqual(this.text, that.text)) return false;
        if (!ArgChecks.areEqual(this.buttonText, that.buttonText)) return false;
        if (!ArgChecks.areEqual(this.proportionWidth, that.proportionWidth)) return false;
        if (!ArgChecks.areEqual(this.proportionHeight, that.proportionHeight)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null icon contributes 0. The three strings are then folded in order with
        // HashCodes.combineString, and the width and height follow with the same
        // add-then-multiply-by-31 step, matching the order that equals checks them.
        int result = (icon == null ? 0 : icon.hashCode()) * 31;
        result = HashCodes.combineString(title, result, 31);
        result = HashCodes.combineString(text, result, 31);
        result = HashCodes.combineString(buttonText, result, 31);
        result = (result + (proportionWidth == null ? 0 : proportionWidth.hashCode())) * 31;
        return result + (proportionHeight != null ? proportionHeight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SimpleDialogState(icon=" + icon + ", title=" + title + ", text=" + text + ", buttonText=" + buttonText
                + ", proportionWidth=" + proportionWidth + ", proportionHeight=" + proportionHeight + ")";
    }
}
