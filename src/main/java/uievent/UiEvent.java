package uievent;

/**
 * An event of a screen's UI that its view model handles (BaseViewModel.onEvent).
 */
public interface UiEvent {
}
