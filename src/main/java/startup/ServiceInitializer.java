/*
 * Registers every ZoneRulesProvider found through ServiceLoader, using the provider class's own
 * class loader so discovery does not depend on the thread's context loader.
 */
package startup;

import app.zone.ZoneRulesProvider;

import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class ServiceInitializer extends StartupInitializer {
    @Override // startup.StartupInitializer
    public final void initialize() {
        ServiceLoader<ZoneRulesProvider> serviceLoaderLoad = ServiceLoader.load(ZoneRulesProvider.class, ZoneRulesProvider.class.getClassLoader());
        for (ZoneRulesProvider provider : serviceLoaderLoad) {
            try {
                ZoneRulesProvider.register(provider);
            } catch (ServiceConfigurationError e) {
                // Providers refused by a security manager are skipped
                if (!(e.getCause() instanceof SecurityException)) {
                    // Any other error propagates, and providers after it are left unregistered.
                    throw e;
                }
            }
        }
    }
}
