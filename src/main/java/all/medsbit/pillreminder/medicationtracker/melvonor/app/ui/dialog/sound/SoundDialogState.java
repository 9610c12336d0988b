/*
 * Holds the sound dialog's state in three final fields: the selected sound as an int and optional
 * width and height proportions. The proportions reach the VRODialogState interface as its start
 * and end values, and equals, hashCode and toString cover the same three fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.sound;

import com.pridevex.dialog.VRODialogState;

import static checks.ArgChecks.equal;

public final class SoundDialogState implements VRODialogState {
    /**
     * Width is reported as the start value and height as the end value; either may be null.
     */
    @Override
    public Float getStartValue() {
        return this.proportionWidth;
    }

    @Override
    public Float getEndValue() {
        return this.proportionHeight;
    }

    public final int selectedSound;

    public final Float proportionWidth;

    public final Float proportionHeight;

    public SoundDialogState(int selectedSound, Float proportionWidth, Float proportionHeight) {
        this.selectedSound = selectedSound;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SoundDialogState)) return false;
        final SoundDialogState that = (SoundDialogState) other;
        if (this.selectedSound != that.selectedSound) return false;
        if (!equal(this.proportionWidth, that.proportionWidth)) return false;
        if (!equal(this.proportionHeight, that.proportionHeight)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard fold with multiplier 31, where a null Float counts as 0; for selectedSound 2
        // and both proportions null the result goes 2, then 62, then 1922.
        int result = Integer.hashCode(selectedSound);
        result = 31 * result + (proportionWidth != null ? proportionWidth.hashCode() : 0);
        result = 31 * result + (proportionHeight != null ? proportionHeight.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SoundDialogState(" +
                "selectedSound=" + selectedSound +
                ", proportionWidth=" + proportionWidth +
                ", proportionHeight=" + proportionHeight +
                ')';
    }
}
