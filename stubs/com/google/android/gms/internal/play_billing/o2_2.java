// Stand-in: Play Billing's proxy of the in-app billing service binder under its obfuscated name: E() starts a
// request parcel, F() sends it with a transaction code and returns the reply.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class o2_2 implements q2_2 {
    private final IBinder remote;

    public o2_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel E() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
        return parcel;
    }

    public Parcel F(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }
}
