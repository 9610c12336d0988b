// Stand-in: GMS common's Status (F status code, G message). A safe-parcel value: writes itself with parcelutil.ParcelWriter and reads itself back
// with com.google.android.gms.internal.play_billing.u_2 (SafeParcelReader).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.play_billing.u_2;
import parcelutil.ParcelWriter;

public final class Status extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = u_2.I(parcel);
            int f = 0;
            String g = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        f = u_2.C(parcel, header);
                        break;
                    case 2:
                        g = u_2.i(parcel, header);
                        break;
                    default:
                        u_2.G(parcel, header);
                        break;
                }
            }
            u_2.l(parcel, end);
            return new Status(f, g);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int F;
    public final String G;

    public Status(int f, String g) {
        this.F = f;
        this.G = g;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only ids 1 and 2 are written. GMS's Status also writes its PendingIntent, its
        // ConnectionResult and a version at id 1000, and it overrides equals and hashCode, which
        // this stub does not.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, F);
        ParcelWriter.writeString(parcel, 2, G);
        ParcelWriter.endHeader(parcel, start);
    }
}
