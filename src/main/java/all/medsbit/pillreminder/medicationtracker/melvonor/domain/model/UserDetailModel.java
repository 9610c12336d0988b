/*
 * Holds one user's details as an immutable value: an id, a name, an optional avatar, a stored
 * treatment count, and lists of treatments, history and appointments. equals, hashCode and
 * toString all cover these seven fields in the same order.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import java.io.Serializable;
import java.util.List;

import helpers.DataClassHelpers;

import checks.ArgChecks;

public final class UserDetailModel implements Serializable {
    public final long id;
    public final String name;
    public final String avatar;
    /**
     * Stored as given and not derived from treatments, so it can differ from treatments.size().
     */
    public final int treatmentsCount;
    public final List treatments;
    public final List history;
    public final List appointments;

    /**
     * The count comes first in the parameter list, ahead of id; ArgChecks checks name and the
     * three lists, while avatar is not checked and hashCode allows it to be null.
     */
    public UserDetailModel(int treatmentsCount, long id, String name, String avatar, List treatments, List history, List appointments) {
        ArgChecks.checkNotNull("name", name);
        ArgChecks.checkNotNull("treatments", treatments);
        ArgChecks.checkNotNull("history", history);
        ArgChecks.checkNotNull("appointments", appointments);
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.treatmentsCount = treatmentsCount;
        this.treatments = treatments;
        this.history = history;
        this.appointments = appointments;
    }

    /**
     * Accumulates the fields in declaration order with multiplier 31, adding 0 for a null avatar;
     * appointments is added last with no final multiply. Equal objects hash alike because equals
     * covers the same seven fields.
     */
    public final int hashCode() {
        int hashCode1 = Long.hashCode(this.id) * 31;
        int hashCode2 = DataClassHelpers.hashString(this.name, hashCode1, 31);
        String str2 = this.avatar;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode4 = DataClassHelpers.hashInt(this.treatmentsCount, hashCode3, 31);
        int hashCode5 = DataClassHelpers.hashList(this.treatments, hashCode4, 31);
        int hashCode6 = DataClassHelpers.hashList(this.history, hashCode5, 31);
        return this.appointments.hashCode() + hashCode6;
    }

    /**
     * Returns false at the first differing field; id and treatmentsCount are compared as
     * primitives, and the rest with ArgChecks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailModel)) {
            return false;
        }
        UserDetailModel userDetailModel = (UserDetailModel) obj;
        if (!(this.id == userDetailModel.id)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.name, userDetailModel.name)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.avatar, userDetailModel.avatar)) {
            return false;
        }
        if (!(this.treatmentsCount == userDetailModel.treatmentsCount)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.treatments, userDetailModel.treatments)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.history, userDetailModel.history)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.appointments, userDetailModel.appointments)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "UserDetailModel(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ", treatmentsCount=" + this.treatmentsCount + ", treatments=" + this.treatments + ", history=" + this.history + ", appointments=" + this.appointments + ")";
    }
}
