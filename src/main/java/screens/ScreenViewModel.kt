package screens

/**
 * A screen's view model as the scaffold and click actions hold it: a navigation view model
 * (viewmodel.NavigationViewModel).
 */
abstract class ScreenViewModel : viewmodel.NavigationViewModel()
