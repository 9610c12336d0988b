// Stand-in: Firebase's ComponentDiscoveryService (a service that is never started; its manifest metadata lists the
// Firebase component registrars). It binds to nothing.
package com.google.firebase.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
