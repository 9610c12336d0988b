package viewmodel

/**
 * The plain framework view model (VROViewModel) under the name the screens and activities use; its
 * state is getState() and the holder behind it is stateHolder.
 */
abstract class BaseViewModel : VROViewModel()
