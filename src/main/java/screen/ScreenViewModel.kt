package screen

/**
 * The composable screen's view model under the name screen uses.
 */
abstract class ScreenViewModel : viewmodel.ScreenViewModel()
