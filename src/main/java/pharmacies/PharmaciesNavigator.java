/*
 * Turns pharmacy navigation actions into fragment navigation for the pharmacies screen.
 */
package pharmacies;

import androidx.fragment.app.c_2;

import all.pillreminder.medicationtracker.medsalarm.R;

import checks.ArgChecks;

import kotlin.NoWhenBranchMatchedException;

import navigation.NavAction;

import navigators.ReducerBase;

public final class PharmaciesNavigator extends ReducerBase {
    @Override // navigators.ReducerBase
    public final void onNavigate(NavAction navAction) {
        // A NavAction that is not a PharmacyNavAction fails the cast. FavoritesIntent navigates to
        // the favorites destination with no arguments; any other pharmacy action throws
        // NoWhenBranchMatchedException.
        if (ArgChecks.areEqual((PharmacyNavAction) navAction, FavoritesIntent.INSTANCE)) {
            navigate(R.id.action_pharmaciesFragment_to_favoritesFragment, null);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    public PharmaciesNavigator(c_2 fragment) {
        super(fragment);
    }
}
