/*
 * Carries an intake id and a long time between Android components as a Parcelable value with
 * field-wise equality. writeToParcel writes intakeId and then time, and CREATOR rebuilds instances
 * from a Parcel, so the reading side must take the two longs in the same order.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.notifications.params;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.IntakeAlarmParamsCreator;

import mh.l_2;

public final class IntakeAlarmParams implements Parcelable {

    public static final Parcelable.Creator<IntakeAlarmParams> CREATOR = new IntakeAlarmParamsCreator(0);
    public final long intakeId;
    public final long time;

    public IntakeAlarmParams(long intakeId, long time) {
        this.intakeId = intakeId;
        this.time = time;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeAlarmParams)) {
            return false;
        }
        IntakeAlarmParams intakeAlarmParams = (IntakeAlarmParams) obj;
        return this.intakeId == intakeAlarmParams.intakeId && this.time == intakeAlarmParams.time;
    }

    public final int hashCode() {
        // Computes 31 * hash(intakeId) + hash(time). For example, intakeId 2 and time 5 give 31 *
        // 2 + 5 = 67, which is consistent with equals on both fields.
        return Long.hashCode(this.time) + (Long.hashCode(this.intakeId) * 31);
    }

    public final String toString() {
        return "IntakeAlarmParams(intakeId=" + this.intakeId + ", time=" + this.time + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        l_2.n("dest", parcel);
        parcel.writeLong(this.intakeId);
        parcel.writeLong(this.time);
    }
}
