// Stand-in: AndroidX FragmentManager's static helpers under an obfuscated name; hands on to FragmentManager
// (F = findFragment, L = isLoggingEnabled). Instances: the served FragmentManager is abstract with a
// package-private constructor, so an f_2 wraps the real manager it is made from.
package androidx.fragment.app;

import android.view.View;

public class f_2 {
    public final FragmentManager manager;

    public f_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** findFragment(view): the fragment whose view holds view. */
    public static c_2 F(View view) {
        return (c_2) FragmentManager.findFragment(view);
    }

    /** isLoggingEnabled(level). */
    public static boolean L(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
