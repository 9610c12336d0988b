package viewmodel;

/**
 * StateViewModelAction under the name some callers use: publishes the state already written into
 * the view model's holder.
 */
public final class StateUpdater extends StateViewModelAction {
    public StateUpdater(StateViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
