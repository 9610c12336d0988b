/*
 * Builds the medicine colour dialog for a DialogBinder on the given FragmentManager, returning a
 * fresh MedicineColorDialog whatever state it is given.
 */
package app.ui.medicinecolor;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor.MedicineColorDialog;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

/**
 * Функция-фабрика для [MedicineColorDialog]
 */
public final class MedicineColorDialogFactory extends DialogBinder {
    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        // The state argument is not read, so every call returns a new dialog with its own
        // defaults.
        return new MedicineColorDialog();
    }

    public MedicineColorDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
