/*
 * Reacts to each edit of the medicine-name search field. It swaps the search icon between a search
 * and a close drawable, rebinds the icon's click handler to the current text, and passes the text
 * to the dialog's view model as a search change.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName;

import all.pillreminder.medicationtracker.medsalarm.R;

import app.binding.MedicineNameBinding;
import coroutines.ViewModelLaunch;
import app.dialog.format.ClickHandler;
import androidx.core.content.ContextCompat;
import galreLio.MedicineNameDialogController;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {

    public final MedicineNameBinding binding;
    public final MedicineNameDialog dialog;

    public SearchTextWatcher(MedicineNameDialog dialog, MedicineNameBinding binding) {
        this.binding = binding;
        this.dialog = dialog;
    }

    /**
     * Nothing is done before the change; all work happens in onTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A null or zero-length text counts as empty and shows ic_search; any other text shows
        // ic_close.
        boolean isEmpty = s == null || s.length() == 0;
        binding.searchIcon.setImageDrawable(
            ContextCompat.getDrawable(dialog.getContext(),
                isEmpty ? R.drawable.ic_search : R.drawable.ic_close
            )
        );
        // A new ClickHandler is attached on every change, so the listener always holds the latest
        // text.
        binding.searchIcon.setOnClickListener(new ClickHandler(s, 1, binding));
        // The dialog's view model must be a MedicineNameDialogController, or this cast throws
        // ClassCastException.
        MedicineNameDialogController viewModel = (MedicineNameDialogController) dialog.getViewModel();
        MedicineNameDialogViewModelKt.launchSearchChange(viewModel, String.valueOf(s));
    }

    /**
     * Left empty because the search was already launched from onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable s) {
    }
}
