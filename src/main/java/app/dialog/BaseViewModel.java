/*
 * Empty view model base that adds nothing to ScreenViewModel.
 */
package app.dialog;

import core.ScreenViewModel;

public abstract class BaseViewModel extends ScreenViewModel {
}
