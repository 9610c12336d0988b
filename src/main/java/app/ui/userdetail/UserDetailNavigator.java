/*
 * Turns a user detail route into a navigation call. It tests the route's concrete class and builds
 * the target screen's initial-state command from the state that route carries. It then picks the
 * matching action id from R.id and hands both to navigateTo from ReducerBase. Only the five route
 * classes tested here are handled.
 */
package app.ui.userdetail;

import androidx.fragment.app.c_2;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState;
import all.pillreminder.medicationtracker.medsalarm.R;

import briveza.UiCommand;
import app.reducer.ReducerBase;
import app.reminder.events.EditTreatmentInitialState;
import app.route.NavigationRoute;

import kotlin.NoWhenBranchMatchedException;

public final class UserDetailNavigator extends ReducerBase {
    /**
     * The fragment goes straight to ReducerBase; this class declares no fields of its own.
     */
    public UserDetailNavigator(c_2 fragment) {
        super(fragment);
    }

    @Override
    public final void navigate(NavigationRoute route) {
        UiCommand uiCommand;
        int i;

        // Because of this cast, a route outside the UserDetailRoute hierarchy fails with
        // ClassCastException before any branch runs.
        UserDetailRoute route2 = (UserDetailRoute) route;

        // Pick the initial arguments and navigation action for the target screen
        if (route2 instanceof TreatmentIntakesRoute) {
            TreatmentIntakesState treatmentIntakesState = ((TreatmentIntakesRoute) route2).state;
            uiCommand = new app.treatment.intakes.InitialState(treatmentIntakesState);
            i = R.id.action_userDetailFragment_to_treatmentIntakesFragment;
        } else if (route2 instanceof SummaryRoute) {
            BriveZaState briveZaState = ((SummaryRoute) route2).state;
            uiCommand = new briveza.Initial(briveZaState);
            i = R.id.action_userDetailFragment_to_briveZaFragment;
        } else if (route2 instanceof CreateTreatmentRoute) {
            CreateTreatmentComposableState createTreatmentComposableState = ((CreateTreatmentRoute) route2).state;
            uiCommand = new app.createtreatment.event.Initial(createTreatmentComposableState);
            i = R.id.action_userDetailFragment_to_createTreatmentFragment;
        } else if (route2 instanceof EditTreatmentRoute) {
            EditTreatmentState editTreatmentState = ((EditTreatmentRoute) route2).state;
            uiCommand = new EditTreatmentInitialState(editTreatmentState);
            i = R.id.action_userDetailFragment_to_editTreatmentFragment;
        } else {
            // A UserDetailRoute that reaches this point but is not an ObviZaRoute throws
            // NoWhenBranchMatchedException, so a new route subclass needs its own branch above.
            if (!(route2 instanceof ObviZaRoute)) {
                throw new NoWhenBranchMatchedException();
            }

            ObviZaState obviZaState = ((ObviZaRoute) route2).state;
            uiCommand = new obviza.ui.InitialState(obviZaState);
            i = R.id.action_userDetailFragment_to_obviZaFragment;
        }

        // navigateTo runs once, after exactly one branch has set both the action id and the
        // command.
        navigateTo(i, uiCommand);
    }
}
