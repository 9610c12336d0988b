// Stand-in: GMS auth's GoogleSignInAccount (F id, G email, H display name). A safe-parcel value: writes itself with parcelutil.ParcelWriter and reads itself back
// with com.google.android.gms.internal.play_billing.u_2 (SafeParcelReader).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.play_billing.u_2;
import parcelutil.ParcelWriter;

public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = u_2.I(parcel);
            String f = null;
            String g = null;
            String h = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        f = u_2.i(parcel, header);
                        break;
                    case 4:
                        g = u_2.i(parcel, header);
                        break;
                    case 5:
                        h = u_2.i(parcel, header);
                        break;
                    default:
                        u_2.G(parcel, header);
                        break;
                }
            }
            u_2.l(parcel, end);
            return new GoogleSignInAccount(f, g, h);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String F;
    public final String G;
    public final String H;

    public GoogleSignInAccount(String f, String g, String h) {
        this.F = f;
        this.G = g;
        this.H = h;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only field ids 2, 4 and 5 are written. GMS's GoogleSignInAccount also writes a version
        // at id 1 and fields such as the ID token, photo URL and granted scopes, and this stub's
        // reader skips any such ids.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, F);
        ParcelWriter.writeString(parcel, 4, G);
        ParcelWriter.writeString(parcel, 5, H);
        ParcelWriter.endHeader(parcel, start);
    }
}
