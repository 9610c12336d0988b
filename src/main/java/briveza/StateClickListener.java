/*
 * Routes a click on a view to one of two picker handlers on the fragment, passing along the state
 * captured when the listener was built. Each instance serves one handler, chosen by kind.
 */
package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;

import android.view.View;

import core.Unit;

import app.functions.OneArgFunction;

public final class StateClickListener implements OneArgFunction {

    /**
     * Kind 0 goes to the icon picker handler; every other value goes to the color picker handler.
     */
    public final int kind;
    public final BriveZaFragment fragment;
    public final BriveZaState state;

    @Override
    public final Object invoke(Object p) {
        Unit unitValue = Unit.INSTANCE;
        int idx = this.kind;
        BriveZaFragment fragment = this.fragment;
        BriveZaState state = this.state;
        switch (idx) {
            case 0: {
                // The argument is cast to View, so a non-View argument throws ClassCastException.
                // Both branches return Unit.INSTANCE, so callers get no result value.
                BriveZaFragment.onIconPickerClick(fragment, state, (View) p);
                return unitValue;
            }
            default: {
                BriveZaFragment.onColorPickerClick(fragment, state, (View) p);
                return unitValue;
            }
        }
    }

    public StateClickListener(BriveZaFragment fragment, BriveZaState state, int i) {
        this.kind = i;
        this.fragment = fragment;
        this.state = state;
    }
}
