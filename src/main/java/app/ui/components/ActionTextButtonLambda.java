/*
 * Holds one ActionTextButton call's arguments so the composer can run that call again. The
 * composer is passed to f, while f's second argument is ignored.
 */
package app.ui.components;

import app.helpers.AppUtils;

/** Restart block of AppUtils.ActionTextButton: composes it again with the captured arguments (changed bit 0 set). */
public final class ActionTextButtonLambda implements sj.e_2 {
    public final j5.k_2 modifier;
    public final String text;
    public final long containerColor;
    public final sj.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionTextButtonLambda(j5.k_2 modifier, String text, long containerColor, sj.a_2 onClick, int changed,
            int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // OR-ing 1 sets bit 0 whatever the captured flags held; for example, a captured changed of
        // 6 is passed on as 7, and one of 7 stays 7.
        AppUtils.ActionTextButton(modifier, text, containerColor, onClick, (y4.g_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
