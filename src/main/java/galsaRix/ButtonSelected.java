/*
 * Event that carries the intake cause chosen in the GalsaRix dialog. GalsaRixRadioListener builds
 * one for each recognised radio button and hands it to the dialog's dispatchEvent.
 */
package galsaRix;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;

public final class ButtonSelected extends GalsaRixEvent {
    public final IntakeCauseModel intakeCause;

    public ButtonSelected(IntakeCauseModel intakeCause) {
        this.intakeCause = intakeCause;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ButtonSelected))
            return false;
        final ButtonSelected rhs = (ButtonSelected) other;
        // This is a reference comparison, so two events are equal only when they hold the
        // identical cause object.
        return intakeCause == rhs.intakeCause;
    }

    @Override
    public int hashCode() {
        return intakeCause.hashCode();
    }

    @Override
    public String toString() {
        return "ButtonSelected(intakeCause=" + intakeCause + ")";
    }
}
