/*
 * Captures every argument of one call to com.bumptech.glide.d_2.i in final fields, and f replays
 * that call with the composer it is given, so the fields must keep the call's parameter order.
 */
package t;

import app.functions.NoArgFunction;

/**
 * Restart block of the info row composable with an action (com.bumptech.glide.d_2.i): composes it again
 * with the same arguments.
 */
public final class b_2 implements sj.e_2 {
    public final j5.k_2 modifier;
    public final String text;
    public final int iconRes;
    public final String actionText;
    public final NoArgFunction onAction;
    public final boolean actionEnabled;
    public final boolean isPremium;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public b_2(j5.k_2 modifier, String text, int iconRes, String actionText, NoArgFunction onAction,
            boolean actionEnabled, boolean isPremium, boolean visible, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.iconRes = iconRes;
        this.actionText = actionText;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.isPremium = isPremium;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags recomputes the flags for
        // the replayed call; defaults is passed unchanged, so parameters left at their defaults
        // stay defaulted. changedArg is not read.
        com.bumptech.glide.d_2.i(modifier, text, iconRes, actionText, onAction, actionEnabled, isPremium, visible,
                (y4.g_2) composer, composeutil.ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
