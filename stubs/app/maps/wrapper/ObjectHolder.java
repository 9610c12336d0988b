// Stand-in: GMS's ObjectWrapper (com.google.android.gms.dynamic.ObjectWrapper: an object sent as a binder within
// one process) under an app name.
package app.maps.wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ObjectHolder extends Binder implements IInterface {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static ObjectHolder fromBinder(IBinder binder) {
        return binder instanceof ObjectHolder ? (ObjectHolder) binder : null;
    }

    public static Object unwrap(ObjectHolder holder) {
        return holder == null ? null : holder.value;
    }
}
