// Stand-in: Fragment StrictMode's Violation (fragment 1.3.6 has no strictmode): a policy violation by a
// fragment, thrown with PENALTY_DEATH.
package androidx.fragment.app.strictmode;

import androidx.fragment.app.Fragment;

public abstract class Violation extends RuntimeException {
    public final Fragment fragment;

    protected Violation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
