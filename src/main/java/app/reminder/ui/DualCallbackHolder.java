/*
 * Holds two one-argument functions and one two-argument function in public fields, so they can be
 * passed where a DialogCallback is needed; dismissal does nothing.
 */
package app.reminder.ui;

import app.dialog3.DialogCallback;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

public final class DualCallbackHolder implements DialogCallback {
    public final OneArgFunction onFirstChange;
    public final OneArgFunction onSecondChange;
    public final TwoArgFunction onContent;

    public DualCallbackHolder(OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, TwoArgFunction twoArgFunction) {
        this.onFirstChange = oneArgFunction;
        this.onSecondChange = oneArgFunction2;
        this.onContent = twoArgFunction;
    }

    @Override
    public final void onDismiss() {
    }
}
