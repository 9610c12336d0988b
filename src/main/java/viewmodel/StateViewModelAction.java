package viewmodel;

import com.pridevex.state.VROState;

import kotlin.jvm.functions.Function1;

/**
 * The update action a caller hands to StateViewModel.updateState after writing a new state into the
 * view model's holder: the state passed in is kept as it is, so updateState publishes what the
 * holder now has. kind is the caller's tag.
 */
public class StateViewModelAction implements Function1<VROState, VROState> {
    public final StateViewModel viewModel;
    public final int kind;

    public StateViewModelAction(StateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public VROState invoke(VROState state) {
        return state;
    }
}
