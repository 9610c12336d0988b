// Stand-in: GMS measurement's remote service interface (IMeasurementService, user-property queries) under an app name.
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.measurement.internal.zzp;

import java.util.List;

public interface RemoteService {
    List getUserPropertiesByApp(String appId, String origin, String name, boolean includeInternal) throws RemoteException;

    List getUserProperties(String origin, String name, boolean includeInternal, zzp metadata) throws RemoteException;

    void send(AbstractSafeParcelable data, zzp metadata) throws RemoteException;
}
