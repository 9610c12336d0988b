// Stand-in: AndroidX FragmentActivity (androidx.fragment.app.FragmentActivity) under an obfuscated name; extends
// the served AppCompatActivity (itself a FragmentActivity), so the app's activities derive from it.
// u = getSupportFragmentManager (what the dialog controllers are built with).
package u8;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public abstract class y_2 extends AppCompatActivity {
    public y_2() {
        super();
    }

    /** getSupportFragmentManager. */
    public FragmentManager u() {
        return getSupportFragmentManager();
    }
}
