package briveza;

import action.UiAction;

/**
 * Base of every summary action, both the singletons and SelectSound.
 */
public abstract class SummaryAction implements UiAction {
}
