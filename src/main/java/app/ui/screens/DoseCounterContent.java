/*
 * Captures the arguments of an MBCounterDose call so it can be made again later with a new
 * composer: f forwards the stored modifier, value, enabled flag, onChange and defaults. The stored
 * changed flags are OR-ed with 1 and passed through rf.f_2.P.
 */
package app.ui.screens;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.dose.MBCounterDoseKt;

import hj.p_2;

import j5.k_2;

import mh.l_2;

public final class DoseCounterContent implements sj.e_2 {

    public final k_2 modifier;

    public final double value;

    public final boolean enabled;

    public final app.functions.OneArgFunction onChange;

    public final int changed;

    public final int defaults;

    public DoseCounterContent(k_2 modifier, double value, boolean enabled, app.functions.OneArgFunction onChange, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k_2 modifier = this.modifier;
        double value = this.value;
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        y4.g_2 composer = (y4.g_2) composerArg;
        ((Integer) changedArg).intValue();
        app.functions.OneArgFunction onChange = this.onChange;
        l_2.n("$onChange", onChange);
        MBCounterDoseKt.MBCounterDose(modifier, value, enabled, onChange, composer, rf.f_2.P(this.changed | 1), defaults);
        return p_2.a;
    }
}
