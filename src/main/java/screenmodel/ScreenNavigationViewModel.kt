package screenmodel

/**
 * A screen's view model as the screen effect holds it (lifecycle callbacks, bar states, cached
 * navigation results): a navigation view model, also handed to the effect's callbacks as a
 * viewmodel.dialog.DialogViewModel.
 */
abstract class ScreenNavigationViewModel : viewmodel.dialog.DialogViewModel()
