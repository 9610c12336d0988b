package pharmacies;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

import databinding.FragmentPharmaciesBinding;

/**
 * Bundles the fragment with its view binding (what the map-ready callback reads). Both are stored as given,
 * with no null checks.
 */
public final class PharmaciesDependencies {
    public final PharmaciesFragment fragment;
    public final FragmentPharmaciesBinding binding;

    public PharmaciesDependencies(PharmaciesFragment pharmaciesFragment, FragmentPharmaciesBinding binding) {
        this.fragment = pharmaciesFragment;
        this.binding = binding;
    }
}
