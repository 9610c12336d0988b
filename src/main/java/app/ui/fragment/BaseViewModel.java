package app.ui.fragment;

import viewmodel.NavigationViewModel;

/**
 * Base view model for fragments extending {@link BaseVroFragment}.
 */
public abstract class BaseViewModel extends NavigationViewModel {
}
