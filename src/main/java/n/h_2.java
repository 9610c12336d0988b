/*
 * Stores every argument of one call so the composable can be called again with the same values; f
 * repeats that call with the composer it is given.
 */
package n;

import app.functions.ThreeArgFunction;

/**
 * Restart block of the labelled field composable (com.bumptech.glide.d_2.f): composes it again with the
 * same arguments.
 */
public final class h_2 implements sj.e_2 {
    public final j5.k_2 modifier;
    public final String label;
    public final long labelColor;
    public final boolean showSupportingText;
    public final String supportingText;
    public final ThreeArgFunction content;
    /**
     * changed and defaults are the original call's masks: changed is adjusted when the call is
     * repeated, while defaults is passed on as stored.
     */
    public final int changed;
    public final int defaults;

    public h_2(j5.k_2 modifier, String label, long labelColor, boolean showSupportingText, String supportingText,
            ThreeArgFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.labelColor = labelColor;
        this.showSupportingText = showSupportingText;
        this.supportingText = supportingText;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is not used; bit 0 of the stored mask is set first (for example 6 becomes 7),
        // and the result then goes through updateChangedFlags.
        com.bumptech.glide.d_2.f(modifier, label, labelColor, showSupportingText, supportingText, content,
                (y4.g_2) composer, composeutil.ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
