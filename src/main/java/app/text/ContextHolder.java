/*
 * Holds an Android Context in a public field for use as both a ContextProvider and a
 * StringProvider.
 */
package app.text;

import android.content.Context;

import providers.ContextProvider;

public final class ContextHolder implements ContextProvider, data.StringProvider {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
