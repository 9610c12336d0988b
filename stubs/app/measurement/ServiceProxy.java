// Stand-in: GMS measurement's connected-service proxy (IMeasurementService, screen reporting) under an app name.
package app.measurement;

import android.os.RemoteException;

public interface ServiceProxy {
    void sendCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
