// Stand-in: GMS measurement's dynamite service interface (IMeasurementDynamiteService), the one member the callers
// use: registering an event listener.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface MeasurementDynamiteService {
    void registerOnMeasurementEventListener(j1_2 listener) throws RemoteException;
}
