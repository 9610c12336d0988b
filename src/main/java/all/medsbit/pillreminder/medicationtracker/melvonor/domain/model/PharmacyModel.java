/*
 * An immutable, serializable record of a pharmacy: id, name, phone, coordinates, address,
 * municipality and a favorite flag. No argument is checked, so every string may be null. equals
 * and toString cover all eight fields, and hashCode folds them in declaration order.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import app.util.Utils;

import java.io.Serializable;

import app.contextmenu.ContextMenuIntrinsics;
import checks.ArgChecks;

public final class PharmacyModel implements Serializable {
    public final int id;

    public final String name;

    public final String phone;
    public final float latitude;
    public final float longitude;

    public final String address;

    public final String municipality;
    public final boolean isFavorite;

    /**
     * Unlike the other models, this constructor calls no ArgChecks, so nulls are stored as given.
     */
    public PharmacyModel(int id, String name, String phone, float latitude, float longitude, String address, String municipality, boolean isFavorite) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.municipality = municipality;
        this.isFavorite = isFavorite;
    }

    public final int hashCode() {
        // The id's hash times 31 seeds the name's hash.
        int nameHash = ContextMenuIntrinsics.hashString(this.name, Integer.hashCode(this.id) * 31, 31);
        String phone = this.phone;
        // A null phone contributes 0. Latitude and longitude are then mixed in through
        // Utils.hashMix, followed by address and municipality, and isFavorite's hash is added
        // last.
        return Boolean.hashCode(this.isFavorite) + ContextMenuIntrinsics.hashString(this.municipality, ContextMenuIntrinsics.hashString(this.address, Utils.hashMix(this.longitude, Utils.hashMix(this.latitude, (nameHash + (phone == null ? 0 : phone.hashCode())) * 31, 31), 31), 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PharmacyModel)) {
            return false;
        }
        PharmacyModel pharmacyModel = (PharmacyModel) obj;
        // Float.compare makes a NaN coordinate equal to NaN and keeps 0.0f distinct from -0.0f.
        return this.id == pharmacyModel.id && ArgChecks.areEqual(this.name, pharmacyModel.name) && ArgChecks.areEqual(this.phone, pharmacyModel.phone) && Float.compare(this.latitude, pharmacyModel.latitude) == 0 && Float.compare(this.longitude, pharmacyModel.longitude) == 0 && ArgChecks.areEqual(this.address, pharmacyModel.address) && ArgChecks.areEqual(this.municipality, pharmacyModel.municipality) && this.isFavorite == pharmacyModel.isFavorite;
    }

    public final String toString() {
        return "PharmacyModel(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", address=" + this.address + ", municipality=" + this.municipality + ", isFavorite=" + this.isFavorite + ')';
    }
}
