package parcelables;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.notifications.params.IntakeAlarmParams;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator of the app's parcel classes, chosen by kind; kind 0 reads an IntakeAlarmParams in the order
 * its writeToParcel writes it (intakeId, then time).
 */
public final class IntakeAlarmParamsCreator implements Parcelable.Creator<IntakeAlarmParams> {
    public final int kind;

    public IntakeAlarmParamsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public IntakeAlarmParams createFromParcel(Parcel parcel) {
        long intakeId = parcel.readLong();
        long time = parcel.readLong();
        return new IntakeAlarmParams(intakeId, time);
    }

    @Override
    public IntakeAlarmParams[] newArray(int size) {
        return new IntakeAlarmParams[size];
    }
}
