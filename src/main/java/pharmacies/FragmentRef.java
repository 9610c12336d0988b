/*
 * Immutable holder for one PharmaciesFragment reference, stored as given without any null check.
 */
package pharmacies;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

public final class FragmentRef {
    public final PharmaciesFragment fragment;

    public FragmentRef(PharmaciesFragment pharmaciesFragment) {
        this.fragment = pharmaciesFragment;
    }
}
