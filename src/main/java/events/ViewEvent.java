package events;

/**
 * An event of a screen's view that its view model handles (BaseViewModel.onEvent).
 */
public interface ViewEvent {
}
