package screenmodel

/**
 * A screen's view model as the screen effect holds it (lifecycle callbacks, bar states, cached
 * navigation results), also handed to the effect's callbacks as a viewmodel.dialog.DialogViewModel;
 * the composable screen's view model (composable.ScreenViewModel) is one.
 */
abstract class ScreenNavigationViewModel : viewmodel.dialog.DialogViewModel()
