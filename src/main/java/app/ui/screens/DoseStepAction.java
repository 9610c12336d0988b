/*
 * Click action that steps the dose held in counter by 0.25 and reports it: c reads the current
 * dose through getDose, writes the new value with e on counter cast to t1_2, then calls onChange
 * with the dose read back from counter rather than the computed value.
 */
package app.ui.screens;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.dose.MBCounterDoseKt;

import hj.p_2;

import mh.l_2;

import y4.s0_2;
import y4.t1_2;

public final class DoseStepAction implements sj.a_2 {

    public final int kind;

    public final app.functions.OneArgFunction onChange;

    public final s0_2 counter;

    public DoseStepAction(app.functions.OneArgFunction onChange, s0_2 counter, int stepKind) {
        this.kind = stepKind;
        this.onChange = onChange;
        this.counter = counter;
    }

    // Kind 0 raises the dose by a quarter; any other kind lowers it, never below zero.
    @Override
    public final Object c() {
        p_2 unit = p_2.a;
        int kind = this.kind;
        s0_2 counter = this.counter;
        app.functions.OneArgFunction onChangeValue = this.onChange;
        switch (kind) {
            case 0:
                l_2.n("$onChange", onChangeValue);
                l_2.n("$counter$delegate", counter);
                double next2 = MBCounterDoseKt.getDose(counter) + 0.25d;
                ((t1_2) counter).e(next2);
                onChangeValue.invoke(Double.valueOf(MBCounterDoseKt.getDose(counter)));
                break;
            default:
                l_2.n("$onChange", onChangeValue);
                l_2.n("$counter$delegate", counter);
                // The decrement is applied only if the result stays non-negative: 0.5 becomes
                // 0.25, 0.25 becomes 0, and 0.1 stays 0.1 because 0.1 - 0.25 is negative.
                double d = MBCounterDoseKt.getDose(counter) - 0.25d;
                double next = MBCounterDoseKt.getDose(counter);
                if (d >= 0.0d) {
                    next -= 0.25d;
                }
                ((t1_2) counter).e(next);
                onChangeValue.invoke(Double.valueOf(MBCounterDoseKt.getDose(counter)));
                break;
        }
        return unit;
    }
}
