/*
 * Abstract dialog base. Its p0 override checks that the state is non-null and then forwards the
 * binding and the state to handleState.
 */
package app.dialog;

import com.pridevex.dialog.VRODialogState;

import events.DialogEvent;
import viewmodel.StateViewModel;

import checks.ArgChecks;

public abstract class BaseVroDialog<S extends VRODialogState, BD extends ba.a_2, VM extends StateViewModel, E> extends com.pridevex.dialog.a_2<S, BD, VM, E> {
    @Override
    public void p0(BD binding, S state) {
        ArgChecks.checkNotNullParameter("state", state);
        handleState(binding, state);
    }

    /**
     * This version only checks the state; subclasses override it to react to new states.
     */
    public void handleState(BD binding, S state) {
        ArgChecks.checkNotNullParameter("state", state);
    }
}
