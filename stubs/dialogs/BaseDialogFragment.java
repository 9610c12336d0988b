// Stand-in: AndroidX DialogFragment (androidx.fragment.app.DialogFragment) under another name; hands on to it.
package dialogs;

public abstract class BaseDialogFragment extends fragments.BaseDialogFragment {
    public BaseDialogFragment() {
        super();
    }

    public BaseDialogFragment(Object unused) {
        super(unused);
    }
}
