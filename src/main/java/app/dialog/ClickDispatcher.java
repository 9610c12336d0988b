/*
 * Serves one View.OnClickListener for several click behaviours, picked by id, each casting the
 * stored target to the type it needs. The branches cover back navigation for both fragment base
 * types, passing the clicked view to a function, dismissing a dialog manager, a create-user
 * action, clearing an EditText, forwarding an end-icon click, and toggling password visibility.
 * Any id not listed, including 6, reaches the password toggle default. Every branch casts without
 * checking, so the id and target must be paired consistently when the dispatcher is built.
 */
package app.dialog;

import app.account.AccountClickHandler;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import calendarui.CalendarFragmentCallback;
import endicons.ClearTextDelegate;
import endicons.IconClickDelegate;
import endicons.PasswordToggleDelegate;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import viewmodel.StateViewModel;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick; there is no validation against the target's actual type.
     */
    public final int id;
    public final Object target;

    public ClickDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        PasswordTransformationMethod passwordTransformationMethod = null;
        Object object = this.target;
        switch (id) {
            case 0: {
                BaseComposeFragment fragment = (BaseComposeFragment) object;
                // A back action supplied by the fragment takes priority; the view model navigates
                // with a null argument only when that action is null.
                NoArgFunction backAction = fragment.getBackAction();
                if (backAction != null) {
                    backAction.invoke();
                } else {
                    StateViewModel viewModel = (StateViewModel) fragment.getViewModel();
                    viewModel.navigate(null);
                }
                return;
            }
            case 1: {
                BaseFragment fragment = (BaseFragment) object;
                // The BaseFragment path has no back-action hook and always navigates through the
                // view model obtained from getState.
                StateViewModel viewModel = (StateViewModel) fragment.getState();
                viewModel.navigate(null);
                return;
            }
            case 2: {
                ((OneArgFunction) object).invoke(view);
                return;
            }
            case 3: {
                AccountClickHandler handler = (AccountClickHandler) object;
                // Dismisses the dialog manager of the fragment held by the account handler; the
                // clicked view is not used.
                handler.fragment.getDialogManager().dismiss();
                return;
            }
            case 4: {
                CalendarFragmentCallback callback = (CalendarFragmentCallback) object;
                callback.fragment.getDialogManager().dismiss();
                return;
            }
            case 5: {
                CreateUserDialog.onCreateClicked((CreateUserDialog) object);
                return;
            }
            case 7: {
                com.google.android.material.datepicker.l_2 picker = (com.google.android.material.datepicker.l_2) object;
                picker.k0();
                throw null;
            }
            case 8: {
                ClearTextDelegate delegate = (ClearTextDelegate) object;
                EditText editText = delegate.editText;
                // With no attached EditText, nothing is cleared and the icon state is not
                // refreshed.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // Runs after the clear, so the refresh sees the emptied text.
                    delegate.refreshIconState();
                }
                return;
            }
            case 9: {
                ((IconClickDelegate) object).onIconClick();
                return;
            }
            default: {
                // toggles between hidden and visible password text, keeping the caret position
                PasswordToggleDelegate delegate = (PasswordToggleDelegate) object;
                TextView editText = delegate.editText;
                if (editText != null) {
                    // The caret is read before the transformation method changes so it can be
                    // restored afterwards. A value of -1 (no selection) skips the restore.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView current = delegate.editText;
                    TextView field;
                    // If the text is currently masked, passwordTransformationMethod stays null and
                    // setting null reveals the text. Otherwise the shared instance is installed to
                    // mask it.
                    if (current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        field = delegate.editText;
                    } else {
                        field = delegate.editText;
                        passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                    }
                    field.setTransformationMethod(passwordTransformationMethod);
                    if (selectionEnd >= 0) {
                        delegate.editText.setSelection(selectionEnd);
                    }
                    delegate.refreshIconState();
                }
                return;
            }
        }
    }
}
