/*
 * Bridges callback results to RemoteConfigManager. c casts a success result to Boolean, throwing
 * ClassCastException for other types, and passes it to RemoteConfigManager.a; d passes an
 * exception to RemoteConfigManager.b. Both calls include the stored manager.
 */
package app.settings;

import com.google.firebase.perf.config.RemoteConfigManager;

import ud.d_2;
import ud.e_2;

public final class RemoteConfigListener implements e_2, d_2 {

    public final RemoteConfigManager remoteConfigManager;

    public RemoteConfigListener(RemoteConfigManager remoteConfigManager) {
        this.remoteConfigManager = remoteConfigManager;
    }

    @Override
    public final void c(Object result) {
        RemoteConfigManager.a(remoteConfigManager, (Boolean) result);
    }

    @Override
    public final void d(Exception exception) {
        RemoteConfigManager.b(remoteConfigManager, exception);
    }
}
