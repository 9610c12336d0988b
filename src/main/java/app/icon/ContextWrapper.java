/*
 * Holds one Android Context in a final field, as the ContextWrapperManager implementation.
 */
package app.icon;

import android.content.Context;

import manager.ContextWrapperManager;

public final class ContextWrapper implements ContextWrapperManager {
    public final Context context;

    public ContextWrapper(Context context) {
        super();
        this.context = context;
    }
}
