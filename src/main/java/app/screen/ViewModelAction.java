/*
 * No-argument callback that acts on one StateViewModel according to actionId. 0 runs onInit; 1
 * copies the current getScreenState3() value into the view model's stateHolder; any other value
 * returns getInitialState() instead of Unit.
 */
package app.screen;

import app.functions.NoArgFunction;
import app.ui.util.StateHolder;
import com.pridevex.state.VROState;
import intrinsics.ArgChecks;
import lang.Unit;
import properties.FormField;
import viewmodel.StateViewModel;

public final class ViewModelAction implements NoArgFunction {
    public final int actionId;
    public final StateViewModel viewModel;

    public ViewModelAction(StateViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int actionId = this.actionId;
        StateViewModel viewModel = this.viewModel;
        switch (actionId) {
            case 0:
                ArgChecks.checkNotNullParameter("$viewModel", viewModel);
                viewModel.onInit();
                return unit;
            // getScreenState3() is called twice, once for the check and once for the stored value.
            // PROPERTIES[0] is only checked, and the write goes straight to stateHolder.value.
            case 1:
                ArgChecks.checkNotNullParameter("$viewModel", viewModel);
                ArgChecks.checkNotNullParameter(
                        "$this$updateState",
                        viewModel.getScreenState3()
                );
                VROState state = viewModel.getScreenState3();
                FormField property = StateViewModel.PROPERTIES[0];
                StateHolder stateHolder = viewModel.stateHolder;
                stateHolder.getClass();
                ArgChecks.checkNotNullParameter("property", property);
                stateHolder.value = state;
                return unit;
            // A caller using a selector such as 2 receives the VROState from getInitialState, not
            // Unit.
            default:
                FormField[] properties = StateViewModel.PROPERTIES;
                ArgChecks.checkNotNullParameter("this$0", viewModel);
                return viewModel.getInitialState();
        }
    }
}
