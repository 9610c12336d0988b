package ui.transition;

import hj.p_2;

import j5.k_2;

import mh.l_2;

import app.functions.e_2;
import app.functions.f_2;

import y4.g_2;

/**
 * Type 0 renders through c_2.c. Every other value renders through c_2.s with the same captured
 * arguments.
 */
public final class ContentLambda implements e_2 {
    public final int type;
    public final k_2 modifier;
    public final boolean visible;
    public final int duration;
    public final f_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(final k_2 modifier, final boolean visible, final int duration, final f_2 content, final int changed, final int defaults, int type) {
        this.type = type;
        this.modifier = modifier;
        this.visible = visible;
        this.duration = duration;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final int type = this.type;
        final p_2 unit = p_2.a;
        final int changed = this.changed;
        final f_2 content = this.content;
        switch (type) {
            default: {
                final k_2 modifier = this.modifier;
                final boolean visible = this.visible;
                final int duration = this.duration;
                final int defaults = this.defaults;
                // o2 is unboxed only for its cast: a non-Integer throws ClassCastException, and
                // its value is never used.
                final g_2 composer = (g_2) o;
                ((Integer) o2).intValue();
                l_2.n("$content", content);
                // Bit 0 is set on the captured changed flags before they are passed on, so 6
                // becomes 7.
                com.bumptech.glide.c_2.s(modifier, visible, duration, content, composer, rf.f_2.P(changed | 1), defaults);
                return unit;
            }
            case 0: {
                final k_2 modifier = this.modifier;
                final boolean visible = this.visible;
                final int duration = this.duration;
                final int defaults = this.defaults;
                final g_2 composer = (g_2) o;
                ((Integer) o2).intValue();
                l_2.n("$content", content);
                // Same flags rule as the default branch: bit 0 is always set, whatever changed
                // held.
                com.bumptech.glide.c_2.c(modifier, visible, duration, content, composer, rf.f_2.P(changed | 1), defaults);
                return unit;
            }
        }
    }
}
