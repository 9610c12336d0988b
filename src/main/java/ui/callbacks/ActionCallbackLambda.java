/*
 * Wraps a no-argument action as a one-argument callback that ignores its argument, so the same
 * action can serve as an activity-result handler or as a view click handler. The kind chosen at
 * construction decides how the argument is cast and which label goes with the captured action to
 * ArgChecks.checkParameter.
 */
package ui.callbacks;

import android.view.View;

import androidx.activity.result.ActivityResult;

import app.functions.NoArgFunction;

import app.functions.OneArgFunction;

import checks.ArgChecks;

import lang.Unit;

public final class ActionCallbackLambda implements OneArgFunction {
    /**
     * 0 means the argument is an ActivityResult; any other value means a View.
     */
    public final int kind;
    public final NoArgFunction onEnableOptimization;

    public ActionCallbackLambda(NoArgFunction noArgFunction, int i10) {
        this.kind = i10;
        this.onEnableOptimization = noArgFunction;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object origin) {
        Unit unit = Unit.INSTANCE;
        // Each branch runs the action once and returns Unit.INSTANCE; an argument of the wrong
        // type fails at the cast, before the action runs.
        switch (this.kind) {
            case 0:
                ActivityResult it = (ActivityResult) origin;
                ArgChecks.checkParameter("$onEnableOptimization", this.onEnableOptimization);
                ArgChecks.checkParameter("it", it);
                this.onEnableOptimization.invoke();
                return unit;
            default:
                View it2 = (View) origin;
                ArgChecks.checkParameter("$closeAction", this.onEnableOptimization);
                ArgChecks.checkParameter("it", it2);
                this.onEnableOptimization.invoke();
                return unit;
        }
    }
}
