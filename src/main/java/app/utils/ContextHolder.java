package app.utils;

import android.content.Context;

/**
 * Keeps the given Context as is and exposes it through providers.ContextProvider.
 */
public final class ContextHolder implements providers.ContextProvider, values.HeldValue {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

}
