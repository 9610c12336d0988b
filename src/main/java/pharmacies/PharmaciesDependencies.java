package pharmacies;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

import coroutines.ScopeHandle;

/**
 * Bundles the fragment with a scope. Both are stored as given, with no null checks.
 */
public final class PharmaciesDependencies {
    public final PharmaciesFragment fragment;
    public final ScopeHandle scope;

    public PharmaciesDependencies(PharmaciesFragment pharmaciesFragment, ScopeHandle scopeHandle) {
        this.fragment = pharmaciesFragment;
        this.scope = scopeHandle;
    }
}
