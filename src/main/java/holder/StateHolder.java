package holder;

import uikit.StateDelegate;

/**
 * The screen-state holder of a view model (the same holder as uikit.StateDelegate); value is the
 * current state.
 */
public class StateHolder extends StateDelegate {
}
