// Stand-in: Material's date picker dialog under an obfuscated name; k0() is its dismiss.
package com.google.android.material.datepicker;

public class l_2 extends androidx.fragment.app.DialogFragment {
    public void k0() {
        dismiss();
    }
}
