// Stand-in: AndroidX DialogFragment (androidx.fragment.app.DialogFragment) under another name; hands on to it.
// It keeps the created dialog in the field `dialog`, which the decompiled subclasses read.
package fragments;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public abstract class BaseDialogFragment extends DialogFragment {
    public Dialog dialog;

    public BaseDialogFragment() {
        super();
    }

    /** The argument (always null in the callers) is not used. */
    public BaseDialogFragment(Object unused) {
        super();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dialog = null;
    }
}
