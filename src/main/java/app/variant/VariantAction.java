/*
 * Common base for every variant dialog event, which lets VariantPresenter receive them as
 * DialogEvent.
 */
package app.variant;

import events.DialogEvent;

public abstract class VariantAction implements DialogEvent {

}
