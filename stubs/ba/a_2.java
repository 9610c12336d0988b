// Stand-in: AndroidX ViewBinding (androidx.viewbinding.ViewBinding) under an obfuscated name; b() is its getRoot().
package ba;

import android.view.View;

public interface a_2 extends binding.DialogBinding {
    View b();

    @Override
    default View getRoot() {
        return b();
    }
}
