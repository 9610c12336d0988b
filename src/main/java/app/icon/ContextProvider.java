/*
 * Holds one Android Context in a final field for both ContextProviderManager and
 * ConfigurationSource.
 */
package app.icon;

import android.content.Context;

import manager.ContextProviderManager;

public final class ContextProvider implements ContextProviderManager, config.ConfigurationSource {
    public final Context context;

    public ContextProvider(Context context) {
        super();
        this.context = context;
    }
}
