package viewmodel.dialog

/**
 * A screen's view model as the screen effect's callbacks hold it (returnResult, onCreated); the
 * screen view model of a composable screen (screenmodel.ScreenNavigationViewModel) is one.
 */
abstract class DialogViewModel : screens.ScreenViewModel()
