package viewmodel

/**
 * The plain framework view model (VROViewModel) under the name the screens and activities use; its
 * state is getState() and the holder behind it is stateHolder.
 */
abstract class BaseViewModel : VROViewModel() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val NO_FLAGS = 0
    }
}
