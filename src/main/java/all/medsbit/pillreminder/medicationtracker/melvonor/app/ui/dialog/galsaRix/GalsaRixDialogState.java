/*
 * Immutable dialog state for picking an IntakeCauseModel for one CalendarDayIntake. It holds the
 * selected cause, a free-text otherMessage with an error flag, and optional width and height
 * proportions exposed through the VRODialogState getters. INITIAL starts at NONE with an empty
 * message, no error, an intake built from null and zero arguments, and no proportions.
 * copy$default derives new states from a bitmask, and equals and hashCode cover all six fields in
 * declaration order.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;

import checks.ArgChecks;

import com.pridevex.dialog.VRODialogState;

import hashing.HashUtils;

import app.melvonor.uimodel.CalendarDayIntake;

public final class GalsaRixDialogState implements VRODialogState {

    public final IntakeCauseModel selected;
    public final String otherMessage;
    public final boolean otherMessageError;
    public final CalendarDayIntake intake;
    /**
     * These are nullable boxed Floats. copy$default takes no argument for either proportion, so
     * they survive a copy only when bits 0x10 and 0x20 are set in n.
     */
    public final Float proportionWidth;
    public final Float proportionHeight;

    public static final GalsaRixDialogState INITIAL = new GalsaRixDialogState(
            IntakeCauseModel.NONE,
            "",
            false,
            new CalendarDayIntake(
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0.0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    131071
            ),
            null,
            null
    );

    /**
     * Assigns the arguments as given, with no checks. selected and intake must be non-null for
     * hashCode to work.
     */
    public GalsaRixDialogState(IntakeCauseModel selected, String otherMessage, boolean otherMessageError, CalendarDayIntake intake, Float proportionWidth, Float proportionHeight) {
        this.selected = selected;
        this.otherMessage = otherMessage;
        this.otherMessageError = otherMessageError;
        this.intake = intake;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    // Bits of n select which values are taken from the given state; the proportions are otherwise reset to null.
    public static GalsaRixDialogState copy$default(
            GalsaRixDialogState galsaRixDialogState,
            IntakeCauseModel intakeCauseModel,
            String otherIdentifier,
            boolean otherPredefined,
            CalendarDayIntake calendarDayIntake,
            int n
    ) {
        // For example, n = 0x3E sets every bit except 1, so copy$default(s, OTHER, m, e, i, 0x3E)
        // returns s with only selected changed to OTHER, and m, e and i are ignored. n = 0 takes
        // all four arguments and leaves both proportions null.
        IntakeCauseModel selected = (n & 1) != 0 ? galsaRixDialogState.selected : intakeCauseModel;
        // The String argument fills otherMessage, and the boolean argument fills
        // otherMessageError.
        String otherMessage = (n & 2) != 0 ? galsaRixDialogState.otherMessage : otherIdentifier;
        boolean otherMessageError = (n & 4) != 0 ? galsaRixDialogState.otherMessageError : otherPredefined;
        CalendarDayIntake intake = (n & 8) != 0 ? galsaRixDialogState.intake : calendarDayIntake;
        Float width = (n & 0x10) != 0 ? galsaRixDialogState.proportionWidth : null;
        Float height = (n & 0x20) != 0 ? galsaRixDialogState.proportionHeight : null;
        return new GalsaRixDialogState(selected, otherMessage, otherMessageError, intake, width, height);
    }

    @Override
    public final Float getProportionWidth() {
        // Returns the stored field as it is, which can be null.
        return this.proportionWidth;
    }

    @Override
    public final Float getProportionHeight() {
        return this.proportionHeight;
    }

    @Override
    public final String toString() {
        return "GalsaRixDialogState(selected="
                + this.selected
                + ", otherMessage="
                + this.otherMessage
                + ", otherMessageError="
                + this.otherMessageError
                + ", intake="
                + this.intake
                + ", proportionWidth="
                + this.proportionWidth
                + ", proportionHeight="
                + this.proportionHeight
                + ")";
    }

    @Override
    public final int hashCode() {
        // selected and intake are dereferenced directly and must be non-null. otherMessage goes
        // through HashUtils, and each proportion adds 0 when it is null.
        int _hash = this.selected.hashCode() * 31;
        _hash = HashUtils.hashString(this.otherMessage, _hash, 31);
        _hash = HashUtils.hashBoolean(this.otherMessageError, _hash, 31);
        _hash = (this.intake.hashCode() + _hash) * 31;
        _hash = (_hash + (this.proportionWidth == null ? 0 : this.proportionWidth.hashCode())) * 31;
        // The height is added last, without a final multiply by 31.
        return _hash + (this.proportionHeight != null ? this.proportionHeight.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GalsaRixDialogState)) {
            return false;
        } else {
            GalsaRixDialogState state = (GalsaRixDialogState)other;
            // selected is compared by identity. The remaining fields go through ArgChecks.areEqual
            // in declaration order, and the first difference returns false.
            if (this.selected != state.selected) {
                return false;
            } else if (!ArgChecks.areEqual(this.otherMessage, state.otherMessage)) {
                return false;
            } else if (this.otherMessageError != state.otherMessageError) {
                return false;
            } else if (!ArgChecks.areEqual(this.intake, state.intake)) {
                return false;
            } else if (!ArgChecks.areEqual(this.proportionWidth, state.proportionWidth)) {
                return false;
            } else {
                return ArgChecks.areEqual(this.proportionHeight, state.proportionHeight);
            }
        }
    }

}
