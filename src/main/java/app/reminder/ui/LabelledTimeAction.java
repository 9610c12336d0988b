/*
 * Adapts a labelled time composable to the two-argument function form: the constructor captures
 * every argument, and invoke replays them with the composer it is given.
 */
package app.reminder.ui;

import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import checks.ArgChecks;

import hj.p_2;

import runtime.ComposeContext;

import ui.UiModifier;

import util.ComposeUtils;

public final class LabelledTimeAction implements TwoArgFunction {
    public final UiModifier modifier;
    public final String label;
    public final long timeMillis;
    public final boolean enabled;
    public final String hint;
    public final ThreeArgFunction content;
    public final int flags;
    public final int changed;

    public LabelledTimeAction(UiModifier modifier, String label, long timeMillis, boolean enabled, String hint, ThreeArgFunction content, int flags, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.hint = hint;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiModifier modifier = this.modifier;
        long timeMillis = this.timeMillis;
        boolean enabled = this.enabled;
        String hint = this.hint;
        int changed = this.changed;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        String label = this.label;
        // Only label and content go through ArgChecks.checkParameter; the other fields are
        // forwarded exactly as stored.
        ArgChecks.checkParameter("$label", label);
        ThreeArgFunction content = this.content;
        ArgChecks.checkParameter("$content", content);
        // The stored flags are ORed with 1 and then passed through ComposeUtils.updateFlags, while
        // changed is forwarded as is; for example flags 6 becomes 7 before updateFlags.
        com.bumptech.glide.d_2.f(modifier, label, timeMillis, enabled, hint, content, composer, ComposeUtils.updateFlags(this.flags | 1), changed);
        // The result is the shared p_2.a value whatever the arguments were.
        return p_2.a;
    }
}
