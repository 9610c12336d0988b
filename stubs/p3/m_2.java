// Stand-in: AppCompat's MenuBuilder.Callback under an obfuscated name: b = onMenuItemSelected,
// f = onMenuModeChange.
package p3;

import android.view.MenuItem;

public interface m_2 {
    boolean b(o_2 menu, MenuItem item);

    void f(o_2 menu);
}
