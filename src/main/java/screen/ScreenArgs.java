package screen;

import java.io.Serializable;

/**
 * Arguments handed to the screen a navigator opens; they travel in the destination's Bundle under
 * navigator.BaseNavigator.ARGS_KEY. They are also a UI event of the screen (uievent.UiEvent): the
 * user detail view model takes its Initial through onEvent.
 */
public interface ScreenArgs extends Serializable, navigation.NavigationEvent, uievent.UiEvent {
}
