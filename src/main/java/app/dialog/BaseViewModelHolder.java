/*
 * Abstract StateViewModel subclass that declares no members of its own.
 */
package app.dialog;

import viewmodel.StateViewModel;

public abstract class BaseViewModelHolder extends StateViewModel {
}
