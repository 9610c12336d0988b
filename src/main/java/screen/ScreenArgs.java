package screen;

import java.io.Serializable;

/**
 * Arguments handed to the screen a navigator opens; they travel in the destination's Bundle under
 * navigator.BaseNavigator.ARGS_KEY.
 */
public interface ScreenArgs extends Serializable, navigation.NavigationEvent {
}
