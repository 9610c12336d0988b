/*
 * State-reducing function for the pharmacies screen, where kind picks how the captured value is
 * applied to the incoming PharmaciesState. Kind 0 copies in a PharmacyModel and kind 1 copies in a
 * Location. Every other kind ignores the incoming state's contents and returns the state held by
 * an InitialState command.
 */
package pharmacies;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel;

import android.location.Location;

import checks.ArgChecks;

import app.functions.OneArgFunction;

import briveza.UiCommand;

public final class PharmaciesStateUpdater implements OneArgFunction {
    public final Object captured;
    public final int kind;

    public PharmaciesStateUpdater(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // Neither the captured model nor the incoming state is null-checked in this
                // branch.
                PharmacyModel model = (PharmacyModel) captured;
                return PharmaciesState.copy((PharmaciesState) obj, null, model, false, null, 27);
            }
            case 1: {
                Location location = (Location) captured;
                PharmaciesState state = (PharmaciesState) obj;
                int id = PharmaciesViewModel.$stable;
                // Both the captured location and the incoming state must be non-null; the copy
                // then keeps every other field argument as null or false.
                ArgChecks.checkNotNullParameter("$location", location);
                ArgChecks.checkNotNullParameter("$this$updateScreen", state);
                return PharmaciesState.copy(state, null, null, false, location, 15);
            }
            default: {
                UiCommand command = (UiCommand) captured;
                PharmaciesState state = (PharmaciesState) obj;
                int id = PharmaciesViewModel.$stable;
                ArgChecks.checkNotNullParameter("$this$updateScreen", state);
                // The captured command must be an InitialState, or the cast throws
                // ClassCastException; the incoming state is only checked for null.
                return ((InitialState) command).state;
            }
        }
    }
}
