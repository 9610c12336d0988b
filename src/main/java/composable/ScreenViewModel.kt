package composable

import events.DialogEvent
import screenmodel.ScreenNavigationViewModel

/**
 * The view model of a composable screen (VROComposableFragment): a framework view model whose
 * stateFlow the screen renders, and the one the screen effect holds (ScreenNavigationViewModel).
 * An event of any type may be sent; a DialogEvent goes to onEvent.
 */
abstract class ScreenViewModel : ScreenNavigationViewModel() {

    open fun onEvent(event: Any?) {
        if (event is DialogEvent) onEvent(event)
    }
}
