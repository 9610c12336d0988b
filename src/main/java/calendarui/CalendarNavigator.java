/*
 * Maps calendar navigation events to a destination id and an argument object, then hands both to
 * ReducerBase.navigateTo. ShowBriveZa wraps its summary in Initial, and ShowTreatmentIntakes wraps
 * its intakes in InitialState.
 */
package calendarui;

import androidx.fragment.app.c_2;

import all.pillreminder.medicationtracker.medsalarm.R;

import navigation.NavigationDestination;

import app.treatment.intakes.InitialState;

import kotlin.NoWhenBranchMatchedException;

import briveza.Initial;
import briveza.UiCommand;

import navigator.ReducerBase;

public final class CalendarNavigator extends ReducerBase {
    public CalendarNavigator(c_2 fragment) {
        super(fragment);
    }

    @Override
    public final void navigate(NavigationDestination destination) {
        UiCommand args;
        int actionId;
        // A destination that is not a NavigationEvent fails this cast. Any other NavigationEvent
        // subclass reaches the NoWhenBranchMatchedException below.
        NavigationEvent navigationEvent = (NavigationEvent) destination;
        if (navigationEvent instanceof ShowBriveZa) {
            args = new Initial(((ShowBriveZa) navigationEvent).summary);
            actionId = R.id.action_calendarFragment_to_briveZaFragment;
        } else if (navigationEvent instanceof ShowTreatmentIntakes) {
            args = new InitialState(((ShowTreatmentIntakes) navigationEvent).intakes);
            actionId = R.id.action_calendarFragment_to_treatmentIntakesFragment;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        navigateTo(actionId, args);
    }
}
