/*
 * Stores the arguments of an hour counter call and, when invoked as a two-argument function with a
 * composer and a boxed Integer, runs MBCounterHourKt.MBCounterHour again with the same modifier,
 * range, enabled flag, callback and index, then returns p_2.a. The stored change flags are passed
 * through rf.f_2.P with their lowest bit forced on by the OR with 1.
 */
package app.ui.users;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.hour.MBCounterHourKt;

import hj.p_2;

import j5.k_2;

import mh.l_2;

import y4.g_2;

public final class HourCounterContent implements sj.e_2 {
    public final k_2 modifier;
    public final double minValue;
    public final double maxValue;
    public final boolean enabled;
    public final app.functions.OneArgFunction $onChange;
    public final int $$changed;
    public final int $index;

    public HourCounterContent(k_2 modifier, double minValue, double maxValue, boolean enabled, app.functions.OneArgFunction onChange, int changed, int index) {
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$index = index;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        k_2 modifier = this.modifier;
        double minValue = this.minValue;
        double maxValue = this.maxValue;
        boolean enabled = this.enabled;
        int index = this.$index;
        g_2 composerArg = (g_2) composer;
        ((Integer) changed).intValue();
        app.functions.OneArgFunction onChange = this.$onChange;
        l_2.n("$onChange", onChange);
        MBCounterHourKt.MBCounterHour(modifier, minValue, maxValue, enabled, onChange, composerArg,
                rf.f_2.P(this.$$changed | 1), index);
        return p_2.a;
    }
}
