// Stand-in: Jetpack Navigation's NavigatorProvider name cache under a made-up name (private in the served
// NavigatorProvider).
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorRegistry {
    /** Navigator class -> its @NavigatorName value, filled on first lookup. */
    public static final Map<Class<?>, String> annotationNames = new HashMap<>();

    private NavigatorRegistry() {
    }
}
