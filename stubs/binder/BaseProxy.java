// Stand-in: GMS's base binder proxy (com.google.android.gms.internal.*.zza, the proxy side of an AIDL interface)
// under an app name: starts a request parcel with the interface token and sends it to the remote binder.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that starts with the interface token. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel newDataParcel() {
        return obtainData();
    }

    public Parcel obtainParcel() {
        return obtainData();
    }

    /** Sends the request and returns the reply (after reading its exception header). */
    public Parcel transactAndReadReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends the request; the reply is checked for an exception and dropped. */
    public void transactAndReadException(Parcel data, int code) throws RemoteException {
        transactAndReadReply(data, code).recycle();
    }

    public void transact(Parcel data, int code) throws RemoteException {
        transactAndReadException(data, code);
    }
}
