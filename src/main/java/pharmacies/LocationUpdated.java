/*
 * Pharmacies event carrying a device location; the click handler sends it after moving the map,
 * and null is rejected.
 */
package pharmacies;

import checks.ArgChecks;

import android.location.Location;

public final class LocationUpdated extends PharmaciesEvent {
    public final Location location;

    public LocationUpdated(Location location) {
        ArgChecks.checkNotNullParameter("location", location);
        this.location = location;
    }
}
