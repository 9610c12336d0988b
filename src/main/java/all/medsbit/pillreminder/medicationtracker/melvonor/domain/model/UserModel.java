/*
 * Holds a user's summary as an immutable value: an id, a name, an optional avatar, treatments with
 * a separately stored count, history and medical appointments. A mask constructor fills in
 * defaults, and copy rebuilds an instance with chosen fields replaced; both lead into the main
 * constructor. equals, hashCode and toString cover all seven fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import helpers.DataClassHelpers;

import kotlin.collections.EmptyList;

import checks.ArgChecks;

public final class UserModel implements Serializable {
    public final long id;
    public final String name;
    public final String avatar;
    public final List treatments;
    /**
     * Stored separately from treatments; nothing here keeps it equal to treatments.size().
     */
    public final int treatmentsCount;
    public final List history;
    public final List medicalAppointments;

    /**
     * treatmentsCount comes first in the parameter list; name and the three lists go through
     * ArgChecks, avatar does not.
     */
    public UserModel(int treatmentsCount, long id, String name, String avatar, List treatments, List history, List medicalAppointments) {
        ArgChecks.checkNotNull("name", name);
        ArgChecks.checkNotNull("treatments", treatments);
        ArgChecks.checkNotNull("history", history);
        ArgChecks.checkNotNull("medicalAppointments", medicalAppointments);
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.treatments = treatments;
        this.treatmentsCount = treatmentsCount;
        this.history = history;
        this.medicalAppointments = medicalAppointments;
    }

    /**
     * A set bit replaces the argument with a default: 1 gives id 0, 2 an empty name, 4 an empty
     * avatar, and 8, 32 and 64 give empty treatments, history and appointments lists. Bit 16, the
     * count's bit in copy, is unused here, and treatmentsCount is always 0. Example: mask 127 with
     * any arguments gives id 0, empty strings and empty lists.
     */
    public UserModel(int mask, long id, String name, String avatar) {
        this(0, (mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "" : avatar,
                (mask & 8) != 0 ? EmptyList.INSTANCE : null,
                (mask & 32) != 0 ? EmptyList.INSTANCE : null,
                (mask & 64) != 0 ? EmptyList.INSTANCE : null);
    }

    /**
     * A set bit keeps the user's field and a clear bit takes the argument: 1 id, 2 name, 4 avatar,
     * 8 treatments, 16 treatmentsCount, 32 history, 64 medicalAppointments. Example: mask 125,
     * which is 127 without bit 2, keeps everything except the name. The result is a new instance,
     * but its lists are the same objects as the original's or the caller's, not copies.
     */
    public static UserModel copy(UserModel user, long id, String name, String avatar, List treatments, int treatmentsCount, List history, ArrayList medicalAppointments, int mask) {
        if ((mask & 1) != 0) {
            id = user.id;
        }
        long id2 = id;
        if ((mask & 2) != 0) {
            name = user.name;
        }
        String name2 = name;
        if ((mask & 4) != 0) {
            avatar = user.avatar;
        }
        String avatar2 = avatar;
        List treatments2 = (mask & 8) != 0 ? user.treatments : treatments;
        int treatmentsCount2 = (mask & 16) != 0 ? user.treatmentsCount : treatmentsCount;
        List history2 = (mask & 32) != 0 ? user.history : history;
        List medicalAppointments2 = (mask & 64) != 0 ? user.medicalAppointments : medicalAppointments;
        ArgChecks.checkNotNull("name", name2);
        ArgChecks.checkNotNull("treatments", treatments2);
        ArgChecks.checkNotNull("history", history2);
        ArgChecks.checkNotNull("medicalAppointments", medicalAppointments2);
        return new UserModel(treatmentsCount2, id2, name2, avatar2, treatments2, history2, medicalAppointments2);
    }

    /**
     * Uses the same field order as equals with multiplier 31, adding 0 for a null avatar and
     * adding medicalAppointments last with no final multiply.
     */
    public final int hashCode() {
        int hashCode1 = Long.hashCode(this.id) * 31;
        int hashCode2 = DataClassHelpers.hashString(this.name, hashCode1, 31);
        String str2 = this.avatar;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode4 = DataClassHelpers.hashList(this.treatments, hashCode3, 31);
        int hashCode5 = DataClassHelpers.hashInt(this.treatmentsCount, hashCode4, 31);
        int hashCode6 = DataClassHelpers.hashList(this.history, hashCode5, 31);
        return this.medicalAppointments.hashCode() + hashCode6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserModel)) {
            return false;
        }
        UserModel userModel = (UserModel) obj;
        if (!(this.id == userModel.id)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.name, userModel.name)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.avatar, userModel.avatar)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.treatments, userModel.treatments)) {
            return false;
        }
        if (!(this.treatmentsCount == userModel.treatmentsCount)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.history, userModel.history)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.medicalAppointments, userModel.medicalAppointments)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "UserModel(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ", treatments=" + this.treatments + ", treatmentsCount=" + this.treatmentsCount + ", history=" + this.history + ", medicalAppointments=" + this.medicalAppointments + ")";
    }
}
