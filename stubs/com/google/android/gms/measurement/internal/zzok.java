// Stand-in: GMS measurement's UserAttributeParcel (zzok): F name, G time (ms), H string value, I origin. A safe-parcel value: writes itself with parcelutil.ParcelWriter and reads itself back
// with com.google.android.gms.internal.play_billing.u_2 (SafeParcelReader).
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.play_billing.u_2;
import parcelutil.ParcelWriter;

public final class zzok extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzok> CREATOR = new Parcelable.Creator<zzok>() {
        @Override
        public zzok createFromParcel(Parcel parcel) {
            int end = u_2.I(parcel);
            String f = null;
            long g = 0L;
            String h = null;
            String i = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        f = u_2.i(parcel, header);
                        break;
                    case 3:
                        g = u_2.D(parcel, header);
                        break;
                    case 7:
                        h = u_2.i(parcel, header);
                        break;
                    case 6:
                        i = u_2.i(parcel, header);
                        break;
                    default:
                        u_2.G(parcel, header);
                        break;
                }
            }
            u_2.l(parcel, end);
            return new zzok(f, g, h, i);
        }

        @Override
        public zzok[] newArray(int size) {
            return new zzok[size];
        }
    };

    public final String F;
    public final long G;
    public final String H;
    public final String I;

    public zzok(String f, long g, String h, String i) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, F);
        ParcelWriter.writeLong(parcel, 3, G);
        ParcelWriter.writeString(parcel, 7, H);
        ParcelWriter.writeString(parcel, 6, I);
        ParcelWriter.endHeader(parcel, start);
    }
}
