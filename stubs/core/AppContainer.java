// Stand-in: FirebaseApp's component container (Firebase.app[...]) under an app name: the registered instance of a
// type (null when none was registered with register()).
package core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static AppContainer getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }

    public <T> void register(Class<T> type, T instance) {
        components.put(type, instance);
    }
}
