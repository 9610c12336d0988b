/*
 * One function class serves three callers, chosen by kind. Kinds 0 and 1 treat owner as a
 * CalendarComposableFragment and wrap one value in a Koin parameters holder. Any other kind treats
 * owner as a pager state and returns an Integer read from it. A kind that does not match the
 * owner's type fails at the cast.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarComposableFragment;

import checks.ArgChecks;

import app.functions.NoArgFunction;

import org.koin.core.parameter.ParametersHolderKt;

public final class CalendarFragmentLambda implements NoArgFunction {
    public final int kind;
    public final Object owner;

    public CalendarFragmentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object[] parameters = new Object[1];
                androidx.fragment.app.c_2 fragment = (CalendarComposableFragment) this.owner;
                int tag = CalendarComposableFragment.initialTag;
                ArgChecks.checkParameter("this$0", fragment);
                // Kind 0 passes the result of the fragment's o() as the single parameter.
                parameters[0] = fragment.o();
                return ParametersHolderKt.parametersOf(parameters);
            }
            case 1: {
                Object[] parameters = new Object[1];
                CalendarComposableFragment calendarComposableFragment = (CalendarComposableFragment) this.owner;
                // Kind 1 passes the fragment itself.
                parameters[0] = calendarComposableFragment;
                int tag = CalendarComposableFragment.initialTag;
                ArgChecks.checkParameter("this$0", calendarComposableFragment);
                return ParametersHolderKt.parametersOf(parameters);
            }
            default:
                return ((Number) ((androidx.compose.foundation.pager.d_2) this.owner).t.getValue()).intValue();
        }
    }
}
