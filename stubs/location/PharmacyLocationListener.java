// Stand-in: a GMS location listener (LocationCallback wrapper) under an app name, bound to the pharmacies screen whose
// map follows the location.
package location;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

public final class PharmacyLocationListener {
    public final PharmaciesFragment fragment;

    public PharmacyLocationListener(PharmaciesFragment fragment) {
        this.fragment = fragment;
    }
}
