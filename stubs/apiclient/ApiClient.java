// Stand-in: GMS's GoogleApi (an API client) under an app name: its manager and the listeners registered through it
// (by key); unregister removes one and tells whether it was there.
package apiclient;

import gmsapi.ApiManager;
import gmsapi.HolderKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiClient {
    public final ApiManager manager;
    private final Map<HolderKey, Object> listeners = new ConcurrentHashMap<>();

    public ApiClient(ApiManager manager) {
        this.manager = manager;
    }

    public void register(HolderKey key, Object listener) {
        listeners.put(key, listener);
    }

    public boolean unregister(HolderKey key) {
        return listeners.remove(key) != null;
    }

    public boolean isRegistered(HolderKey key) {
        return listeners.containsKey(key);
    }
}
