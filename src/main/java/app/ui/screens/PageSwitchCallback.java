/*
 * Click action that stores a fixed page number into an int state. Both kind values run the same
 * store, so kind does not change the behaviour. PagerContentLambda creates it with kind 0 to
 * select the tapped page.
 */
package app.ui.screens;

import checks.ArgChecks;

import core.Unit;

import app.functions.NoArgFunction;

import state.IntStateHolder;
import state.IntStateImpl;

public final class PageSwitchCallback implements NoArgFunction {
    public final int kind;
    public final int page;
    public final IntStateHolder currentPage;

    public PageSwitchCallback(int i, IntStateHolder intState, int i2) {
        this.kind = i2;
        this.page = i;
        this.currentPage = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArgChecks.checkNotNullParameter("$currentPage$delegate", this.currentPage);
                ((IntStateImpl) this.currentPage).setIntValue(this.page);
                return Unit.INSTANCE;
            default:
                ArgChecks.checkNotNullParameter("$currentPage$delegate", this.currentPage);
                ((IntStateImpl) this.currentPage).setIntValue(this.page);
                return Unit.INSTANCE;
        }
    }
}
