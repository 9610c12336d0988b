/*
 * Navigation effect that carries the state used to open the create-treatment screen.
 * UsersNavigator turns it into an Initial command and a navigation action.
 */
package users;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;

public final class NavigateToCreateTreatment extends UsersEffect {
    public final CreateTreatmentComposableState state;

    public NavigateToCreateTreatment(CreateTreatmentComposableState state) {
        super();
        this.state = state;
    }
}
