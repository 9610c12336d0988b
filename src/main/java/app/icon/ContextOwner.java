/*
 * Holds one Android Context in a final field, as the ContextOwnerManager implementation.
 */
package app.icon;

import android.content.Context;

import manager.ContextOwnerManager;

public final class ContextOwner implements ContextOwnerManager {
    public final Context context;

    public ContextOwner(Context context) {
        super();
        this.context = context;
    }
}
