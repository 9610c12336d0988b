package screens

/**
 * A screen's view model as the scaffold and click actions hold it: the framework view model
 * (viewmodel.BaseViewModel, a VROViewModel), whose onBackResult and state setter the screen
 * effect's back-result callback calls.
 */
abstract class ScreenViewModel : viewmodel.BaseViewModel()
