// Stand-in: Firebase Performance's RemoteConfigManager: a(manager, activated) records a finished fetch-and-activate,
// b(manager, error) a failed one (there is no remote config service here, so nothing else changes).
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    public volatile Boolean lastActivated;
    public volatile Exception lastError;
    public volatile long lastFetchTimeMillis;

    public static void a(RemoteConfigManager manager, Boolean activated) {
        manager.lastActivated = activated;
        manager.lastError = null;
        manager.lastFetchTimeMillis = System.currentTimeMillis();
    }

    public static void b(RemoteConfigManager manager, Exception error) {
        manager.lastError = error;
        manager.lastFetchTimeMillis = System.currentTimeMillis();
    }
}
