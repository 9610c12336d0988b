// Stand-in: AndroidX Fragment under an obfuscated name; extends the served DialogFragment (a Fragment that can
// also be shown as a dialog, so both the app's screens and its dialogs derive from it; added to a container it
// behaves as a plain fragment). o = requireParentFragment, Y = requireActivity, Z = requireContext, p = getContext,
// s / t = getString (plain / with format arguments), i0 = setCancelable, i / getViewModelStore = the fragment's view-model
// store as androidx.lifecycle.f1_2 (kept in a view model of the fragment's own store, so it lives and is
// cleared exactly as that store is).
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f1_2;

public class c_2 extends DialogFragment {
    public c_2() {
        super();
    }

    public c_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** requireParentFragment. */
    public c_2 o() {
        return (c_2) requireParentFragment();
    }

    /** requireActivity. */
    public FragmentActivity Y() {
        return requireActivity();
    }

    /** requireContext. */
    public android.content.Context Z() {
        return requireContext();
    }

    /** getContext. */
    public android.content.Context p() {
        return getContext();
    }

    /** getString(resId). */
    public String s(int resId) {
        return getString(resId);
    }

    /** getString(resId, formatArgs). */
    public String t(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    /** setCancelable (DialogFragment). */
    public void i0(boolean cancelable) {
        setCancelable(cancelable);
    }

    /**
     * getDefaultViewModelCreationExtras (lifecycle 2.5+, newer than the served 2.3.1, whose providers read no
     * extras): a fresh, empty set.
     */
    public x8.e_2 f() {
        return new x8.e_2() {
        };
    }

    /** getDefaultViewModelCreationExtras under its real name, as extras.CreationExtras: a fresh, empty set. */
    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return new extras.CreationExtras() {
        };
    }

    /** getViewModelStore. */
    public f1_2 i() {
        return getViewModelStore();
    }

    @Override
    public f1_2 getViewModelStore() {
        ViewModelProvider provider = new ViewModelProvider(super.getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory());
        return provider.get(StoreHolder.class).store;
    }

    /** Holds the store the fragment hands out; cleared with the fragment's own store. */
    public static final class StoreHolder extends ViewModel {
        public final f1_2 store = new f1_2();

        public StoreHolder() {
        }

        @Override
        protected void onCleared() {
            store.clear();
        }
    }
}
