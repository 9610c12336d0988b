// Stand-in: AndroidX's fragment transaction record (androidx.fragment.app.BackStackRecord) under another name;
// hands on to a FragmentTransaction of the given FragmentManager.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class BackStackTransaction {
    private static final int OP_ADD = 1;
    private static final int OP_REPLACE = 2;

    private final FragmentTransaction transaction;

    public BackStackTransaction(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public BackStackTransaction remove(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** opcmd 1 adds, 2 replaces; containerViewId 0 adds the fragment without a view container. */
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == OP_REPLACE) {
            transaction.replace(containerViewId, fragment, tag);
        } else if (containerViewId == 0) {
            transaction.add(fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
