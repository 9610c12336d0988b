package zi;

/**
 * The dialog-event type of the create-user dialog events (CreateUserEvent); its view model receives
 * them as events.DialogEvent.
 */
public interface a_2 extends events.DialogEvent {
}
