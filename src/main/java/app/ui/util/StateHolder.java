package app.ui.util;

/**
 * The screen-state holder of a view model under the name app.ui.util uses; value is the current
 * state.
 */
public class StateHolder extends holder.StateHolder {
}
