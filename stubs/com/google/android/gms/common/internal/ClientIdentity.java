// Stand-in: GMS common's ClientIdentity (F uid, G package name). A safe-parcel value: writes itself with parcelutil.ParcelWriter and reads itself back
// with com.google.android.gms.internal.play_billing.u_2 (SafeParcelReader).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.play_billing.u_2;
import parcelutil.ParcelWriter;

public final class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new Parcelable.Creator<ClientIdentity>() {
        @Override
        public ClientIdentity createFromParcel(Parcel parcel) {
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
            return new ClientIdentity(f, g);
        }

        @Override
        public ClientIdentity[] newArray(int size) {
            return new ClientIdentity[size];
        }
    };

    public final int F;
    public final String G;

    public ClientIdentity(int f, String g) {
        this.F = f;
        this.G = g;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, F);
        ParcelWriter.writeString(parcel, 2, G);
        ParcelWriter.endHeader(parcel, start);
    }
}
