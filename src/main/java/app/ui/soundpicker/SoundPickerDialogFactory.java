/*
 * A DialogBinder over a FragmentManager. Its createDialog ignores the VRODialogState it is given
 * and always returns a new SoundDialogFragment.
 */
package app.ui.soundpicker;

import androidx.fragment.app.FragmentManager;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class SoundPickerDialogFactory extends DialogBinder {
    public SoundPickerDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final VroDialogFragment createDialog(VRODialogState state) {
        return new SoundDialogFragment();
    }
}
