/*
 * Common base for the dose actions, each delivered as a DialogEvent.
 */
package tracing;

import events.DialogEvent;

public abstract class DoseAction implements DialogEvent {
}
