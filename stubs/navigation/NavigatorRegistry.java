// Stand-in: Jetpack Navigation's NavigatorProvider name cache under a made-up name (navigation is not served).
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorRegistry {
    /** Navigator class -> its @NavigatorName value, filled on first lookup. */
    public static final Map<Class<?>, String> annotationNames = new HashMap<>();

    private NavigatorRegistry() {
    }
}
