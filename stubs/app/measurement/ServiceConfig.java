// Stand-in: GMS measurement's service configuration (zzag values) under an app name: settings by name.
package app.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceConfig {
    public final Map<String, String> values = new ConcurrentHashMap<>();
}
