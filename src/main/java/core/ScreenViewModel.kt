package core

/**
 * The composable screen's view model under the name core uses.
 */
abstract class ScreenViewModel : viewmodel.ScreenViewModel()
