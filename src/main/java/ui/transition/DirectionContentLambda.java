package ui.transition;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.animations.SlideHorizontalDirection;

import hj.b_2;
import hj.p_2;

import j5.k_2;

import java.util.List;

import mh.l_2;

import app.functions.c_2;
import app.functions.e_2;
import app.functions.f_2;

import y4.g_2;

/**
 * The constructor used fixes type, and with it what data and callback hold. The list constructor
 * sets 1 and stores a List and a c_2. The direction constructor sets 0 and stores a
 * SlideHorizontalDirection and an f_2.
 */
public final class DirectionContentLambda implements e_2 {
    public final int type;
    public final k_2 modifier;
    public final Object data;
    public final int index;
    public final b_2 callback;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public DirectionContentLambda(final k_2 modifier, final List list, final int index, final c_2 onClick, final boolean flag, final int changed, final int defaults) {
        this.type = 1;
        this.modifier = modifier;
        this.data = list;
        this.index = index;
        this.callback = onClick;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DirectionContentLambda(final k_2 modifier, final boolean flag, final int index, final SlideHorizontalDirection direction, final f_2 content, final int changed, final int defaults) {
        this.type = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.index = index;
        this.data = direction;
        this.callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final int type = this.type;
        final p_2 unit = p_2.a;
        final int changed = this.changed;
        final b_2 callback = this.callback;
        // The casts below hold only for the pairing set by the constructor. Any other combination
        // throws ClassCastException.
        final Object data = this.data;
        switch (type) {
            default: {
                final k_2 modifier = this.modifier;
                final List list = (List)data;
                final int index = this.index;
                final c_2 onClick = (c_2)callback;
                final boolean flag = this.flag;
                final int defaults = this.defaults;
                final g_2 composer = (g_2)o;
                ((Integer) o2).intValue();
                l_2.n("$radioButtonList", list);
                l_2.n("$onClick", onClick);
                // c_2.p takes index and the flags first and the composer before modifier, unlike
                // the argument order of c_2.t below.
                com.bumptech.glide.c_2.p(index, rf.f_2.P(changed | 0x1), defaults, composer, modifier, list, onClick, flag);
                return unit;
            }
            case 0: {
                final k_2 modifier = this.modifier;
                final boolean flag = this.flag;
                final int index = this.index;
                final SlideHorizontalDirection direction = (SlideHorizontalDirection)data;
                final f_2 content = (f_2)callback;
                final int defaults = this.defaults;
                final g_2 composer = (g_2)o;
                ((Integer) o2).intValue();
                l_2.n("$direction", direction);
                l_2.n("$content", content);
                // As in the other branch, bit 0 is set on the captured flags, so 0 becomes 1.
                com.bumptech.glide.c_2.t(modifier, flag, index, direction, content, composer, rf.f_2.P(changed | 0x1), defaults);
                return unit;
            }
        }
    }
}
