/*
 * Immutable state for the pharmacies map screen: the loaded pharmacies, a selection position, the
 * selected pharmacy, a camera-move flag and the user's location. A static copy with a bit mask
 * builds variants of a state, and equals, hashCode and toString cover all five fields.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel;

import android.location.Location;

import app.contextmenu.ContextMenuIntrinsics;
import app.util.Utils;

import com.pridevex.state.VROState;

import java.util.List;

import kotlin.collections.EmptyList;

import checks.ArgChecks;

public final class PharmaciesState implements VROState {

    /**
     * Empty starting state: no pharmacies, position 0, nothing selected, no camera move and no
     * known location.
     */
    public static final PharmaciesState EMPTY = new PharmaciesState(
        EmptyList.INSTANCE, 0f, null, false, null
    );

    public final List<PharmacyModel> pharmacies;
    public final float selectedPosition;
    public final PharmacyModel selectedPharmacy;
    public final boolean moveCamera;
    public final Location userLocation;

    /** Copies the state; each set bit of the mask keeps the state's own value for that field. */
    public static PharmaciesState copy(PharmaciesState state, List pharmacies, PharmacyModel selectedPharmacy, boolean moveCamera, Location userLocation, int point) {
        // Bit 1 is pharmacies, 2 selectedPosition, 4 selectedPharmacy, 8 moveCamera and 0x10
        // userLocation; with point 27 (1 + 2 + 8 + 0x10) only selectedPharmacy comes from the
        // argument.
        if ((point & 1) != 0) {
            pharmacies = state.pharmacies;
        }
        // selectedPosition has no parameter, so when bit 2 is clear the copy resets it to 0
        // instead of taking a new value.
        float selectedPosition = (point & 2) != 0 ? state.selectedPosition : 0f;
        if ((point & 4) != 0) {
            selectedPharmacy = state.selectedPharmacy;
        }
        if ((point & 8) != 0) {
            moveCamera = state.moveCamera;
        }
        if ((point & 0x10) != 0) {
            userLocation = state.userLocation;
        }
        // The list is checked against null only after the mask is applied, so a null argument is
        // acceptable only when bit 1 is set and the state's own list replaces it.
        ArgChecks.checkNotNullParam("pharmacies", pharmacies);
        return new PharmaciesState(pharmacies, selectedPosition, selectedPharmacy, moveCamera, userLocation);
    }

    public PharmaciesState(
        List pharmacies, float selectedPosition1, PharmacyModel selectedPharmacy, boolean moveCamera, Location userLocation
    ) {
        ArgChecks.checkNotNullParam("pharmacies", pharmacies);
        this.pharmacies = pharmacies;
        this.selectedPosition = selectedPosition1;
        this.selectedPharmacy = selectedPharmacy;
        this.moveCamera = moveCamera;
        this.userLocation = userLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PharmaciesState) {
                if (ArgChecks.areEqual(this.pharmacies, ((PharmaciesState) obj).pharmacies)) {
                    // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike
                    // ==.
                    if (Float.compare(this.selectedPosition, ((PharmaciesState) obj).selectedPosition) == 0) {
                        if (ArgChecks.areEqual(this.selectedPharmacy, ((PharmaciesState) obj).selectedPharmacy)) {
                            if (this.moveCamera == ((PharmaciesState) obj).moveCamera) {
                                return ArgChecks.areEqual(this.userLocation, ((PharmaciesState) obj).userLocation);
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null selectedPharmacy or
        // userLocation adds 0.
        int hash = Utils.hashMix(this.selectedPosition, this.pharmacies.hashCode() * 31, 31);
        PharmacyModel selected = this.selectedPharmacy;
        hash = ContextMenuIntrinsics.hashBoolean(
            this.moveCamera, (hash + (selected == null ? 0 : selected.hashCode())) * 31, 31
        );
        Location location = this.userLocation;
        return hash + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PharmaciesState(pharmacies=" + this.pharmacies + ", selectedPosition=" + this.selectedPosition + ", selectedPharmacy=" + this.selectedPharmacy + ", moveCamera=" + this.moveCamera + ", userLocation=" + this.userLocation + ")";
    }

}
