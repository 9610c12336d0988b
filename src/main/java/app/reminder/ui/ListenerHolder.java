/*
 * Wraps a single one-argument listener so it can be handed over as a DialogCallback whose
 * dismissal does nothing.
 */
package app.reminder.ui;

import app.dialog3.DialogCallback;
import app.functions.OneArgFunction;

public final class ListenerHolder implements DialogCallback {
    public final OneArgFunction listener;

    public ListenerHolder(OneArgFunction oneArgFunction) {
        this.listener = oneArgFunction;
    }

    @Override
    public final void onDismiss() {
    }
}
