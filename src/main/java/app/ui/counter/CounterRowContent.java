/*
 * Captures the arguments of one UiUtilsKt.MoreLessText call so the call can be replayed later from
 * a two-argument callback given a composer. Each replay checks the text and the three callbacks
 * with l_2.n, then forwards every stored value unchanged except the change bits.
 */
package app.ui.counter;

import hj.p_2;

import j5.k_2;

import mh.l_2;

import rf.f_2;

import app.functions.e_2;

import y4.g_2;

import app.ui.util.UiUtilsKt;

public final class CounterRowContent implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final k_2 $dimens;
    public final sj.a_2 $onClick;
    public final sj.a_2 $onLessClick;
    public final sj.a_2 $onMoreClick;
    public final String $text;

    public CounterRowContent(k_2 dimens, sj.a_2 onClick, String text, sj.a_2 onMoreClick, sj.a_2 onLessClick, int changed, int defaults) {
        this.$dimens = dimens;
        this.$onClick = onClick;
        this.$text = text;
        this.$onMoreClick = onMoreClick;
        this.$onLessClick = onLessClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.n("$onClick", this.$onClick);
        l_2.n("$text", this.$text);
        l_2.n("$onMoreClick", this.$onMoreClick);
        l_2.n("$onLessClick", this.$onLessClick);
        // The stored change bits are OR-ed with 1 before going through f_2.P, while the incoming
        // change argument is read but ignored; $$default is passed as stored.
        UiUtilsKt.MoreLessText(this.$dimens, this.$onClick, this.$text, this.$onMoreClick, this.$onLessClick, composer, f_2.P(this.$$changed | 1), this.$$default);
        return p_2.a;
    }
}
