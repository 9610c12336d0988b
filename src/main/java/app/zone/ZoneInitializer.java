/*
 * Startup step that registers a ZoneRulesProvider reading the application's assets; running it
 * twice throws for any zone ID already registered.
 */
package app.zone;

import android.app.Application;

import startup.StartupInitializer;

public final class ZoneInitializer extends StartupInitializer {
    public final Application application;

    public ZoneInitializer(Application application) {
        this.application = application;
    }

    @Override
    public final void initialize() {
        ZoneRulesProvider.register(new ZoneRulesProvider(this.application));
    }
}
