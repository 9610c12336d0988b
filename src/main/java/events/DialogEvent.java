package events;

import app.dialog3.DialogCallback;

/**
 * An event that a screen or dialog sends to its view model. It is also a dialog callback, so an
 * event object can be handed to a dialog as its listener; dismissing does nothing unless the event
 * overrides onDismiss. It is a ScreenEvent, so a screen can send it to its state host.
 */
public interface DialogEvent extends DialogCallback, ScreenEvent {
    @Override
    default void onDismiss() {
    }
}
