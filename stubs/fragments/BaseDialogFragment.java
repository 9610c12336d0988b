// Stand-in: AndroidX DialogFragment (androidx.fragment.app.DialogFragment) under another name; hands on to it.
// Extends androidx.fragment.app.c_2 (the obfuscated Fragment, itself a DialogFragment): the Java callers hold the
// dialogs as that type. It keeps the created dialog in the field `dialog`, which the decompiled subclasses read.
package fragments;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public abstract class BaseDialogFragment extends androidx.fragment.app.c_2 {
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
