/*
 * Renders UiUtilsKt.MealTimesCard with the state, meal data and four click callbacks captured at
 * construction. On each call it passes the captured $$changed with its low bit set through f_2.P,
 * and passes $$default unchanged.
 */
package app.meal;

import app.ui.util.UiUtilsKt;

import hj.p_2;

import j5.k_2;

import mh.l_2;

import rf.f_2;

import app.functions.e_2;

import y4.g_2;

public final class MealMomentsContent implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final MealMomentListData $data;
    public final k_2 $state;
    public final e_2 $onBreakfastClick;
    public final e_2 $onDinnerClick;
    public final e_2 $onLunchClick;
    public final e_2 $onSnackClick;

    public MealMomentsContent(k_2 state, MealMomentListData data, e_2 onBreakfastClick, e_2 onLunchClick, e_2 onSnackClick, e_2 onDinnerClick, int changed, int defaults) {
        this.$state = state;
        this.$data = data;
        this.$onBreakfastClick = onBreakfastClick;
        this.$onLunchClick = onLunchClick;
        this.$onSnackClick = onSnackClick;
        this.$onDinnerClick = onDinnerClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        ((Integer) p2).intValue();
        k_2 state = this.$state;
        // OR-ing 1 sets only the low bit: 0 becomes 1, 6 becomes 7, and an odd value stays as it
        // is.
        int changed = this.$$changed | 1;
        int defaults = this.$$default;
        MealMomentListData data = this.$data;
        // Each captured argument except state goes to l_2.n with its name before the call.
        l_2.n("$data", data);
        e_2 onBreakfastClick = this.$onBreakfastClick;
        l_2.n("$onBreakfastClick", onBreakfastClick);
        e_2 onLunchClick = this.$onLunchClick;
        l_2.n("$onLunchClick", onLunchClick);
        e_2 onSnackClick = this.$onSnackClick;
        l_2.n("$onSnackClick", onSnackClick);
        e_2 onDinnerClick = this.$onDinnerClick;
        l_2.n("$onDinnerClick", onDinnerClick);
        // The callbacks go in constructor order: breakfast, lunch, snack, dinner. Swapping two
        // would still compile, since all share the type e_2.
        UiUtilsKt.MealTimesCard(state, data, onBreakfastClick, onLunchClick, onSnackClick, onDinnerClick, composer, f_2.P(changed), defaults);
        return p_2.a;
    }
}
