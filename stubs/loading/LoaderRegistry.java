// Stand-in: Glide's MultiModelLoaderFactory under an app name: loaders registered by (model class, data class); find
// answers the one registered (IllegalStateException when none is).
package loading;

import java.util.HashMap;
import java.util.Map;

public final class LoaderRegistry {
    private final Map<String, Loader> loaders = new HashMap<>();

    private static String key(Class<?> model, Class<?> data) {
        return model.getName() + "->" + data.getName();
    }

    public synchronized void register(Class<?> model, Class<?> data, Loader loader) {
        loaders.put(key(model, data), loader);
    }

    public synchronized Loader find(Class<?> model, Class<?> data) {
        Loader loader = loaders.get(key(model, data));
        if (loader == null) {
            throw new IllegalStateException("No loader registered for " + model + " -> " + data);
        }
        return loader;
    }
}
