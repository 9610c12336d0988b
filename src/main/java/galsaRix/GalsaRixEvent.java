package galsaRix;

import events.ViewEvent;

/**
 * Common base for every event the cancel-dose dialog emits.
 */
public abstract class GalsaRixEvent implements ViewEvent {
}
