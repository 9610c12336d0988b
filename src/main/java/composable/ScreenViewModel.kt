package composable

import events.DialogEvent
import viewmodel.BaseViewModel

/**
 * The view model of a composable screen (VROComposableFragment): a framework view model whose
 * stateFlow the screen renders. An event of any type may be sent; a DialogEvent goes to onEvent.
 */
abstract class ScreenViewModel : BaseViewModel() {

    open fun onEvent(event: Any?) {
        if (event is DialogEvent) onEvent(event)
    }
}
