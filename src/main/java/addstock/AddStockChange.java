/*
 * Common parent of the add-stock events, so each can be dispatched as a DialogEvent.
 */
package addstock;

import events.DialogEvent;

public abstract class AddStockChange implements DialogEvent {
}
