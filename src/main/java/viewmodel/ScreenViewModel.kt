package viewmodel

/**
 * The composable screen's view model under the name viewmodel uses.
 */
abstract class ScreenViewModel : composable.ScreenViewModel()
