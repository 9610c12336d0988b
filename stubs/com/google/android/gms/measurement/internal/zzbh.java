// Stand-in: GMS measurement's EventParcel (zzbh): F event name, G parameters, H origin, I time (ms). A safe-parcel value: writes itself with parcelutil.ParcelWriter and reads itself back
// with com.google.android.gms.internal.play_billing.u_2 (SafeParcelReader).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.play_billing.u_2;
import parcelutil.ParcelWriter;

public final class zzbh extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbh> CREATOR = new Parcelable.Creator<zzbh>() {
        @Override
        public zzbh createFromParcel(Parcel parcel) {
            int end = u_2.I(parcel);
            String f = null;
            Bundle g = null;
            String h = null;
            long i = 0L;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        f = u_2.i(parcel, header);
                        break;
                    case 3:
                        g = u_2.d(parcel, header);
                        break;
                    case 4:
                        h = u_2.i(parcel, header);
                        break;
                    case 5:
                        i = u_2.D(parcel, header);
                        break;
                    default:
                        u_2.G(parcel, header);
                        break;
                }
            }
            u_2.l(parcel, end);
            return new zzbh(f, g, h, i);
        }

        @Override
        public zzbh[] newArray(int size) {
            return new zzbh[size];
        }
    };

    public final String F;
    public final Bundle G;
    public final String H;
    public final long I;

    public zzbh(String f, Bundle g, String h, long i) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, F);
        // G is a bare Bundle, written and read back as field 3; in the library, field 3 holds the
        // event-parameters parcelable that wraps the bundle.
        ParcelWriter.writeBundle(parcel, 3, G);
        ParcelWriter.writeString(parcel, 4, H);
        ParcelWriter.writeLong(parcel, 5, I);
        ParcelWriter.endHeader(parcel, start);
    }
}
