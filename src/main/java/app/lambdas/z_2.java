/*
 * Captures every argument of SharedHelpers.CounterLabel at construction; f replays the call with
 * the composer it is handed, the captured changed mask with bit 0 set, and the captured defaults
 * mask unchanged.
 */
package app.lambdas;

import app.shared.SharedHelpers;

/** Restart block of SharedHelpers.CounterLabel: composes it again with the captured arguments. */
public final class z_2 implements sj.e_2 {
    public final e4.e0_2 scope;
    public final j5.k_2 modifier;
    public final String text;
    public final boolean isPressed;
    public final boolean isEnabled;
    public final int changed;
    /**
     * Kept as captured, so parameters that took their defaults on the first call take them again
     * on each replay.
     */
    public final int defaults;

    public z_2(e4.e0_2 scope, j5.k_2 modifier, String text, boolean isPressed, boolean isEnabled, int changed,
            int defaults) {
        this.scope = scope;
        this.modifier = modifier;
        this.text = text;
        this.isPressed = isPressed;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is never read; only the composer argument is used.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        SharedHelpers.CounterLabel(scope, modifier, text, isPressed, isEnabled, (y4.g_2) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
