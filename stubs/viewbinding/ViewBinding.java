// Stand-in: AndroidX ViewBinding (androidx.viewbinding.ViewBinding) under the name the bindings implement; hands on to it.
// It is also the obfuscated ba.a_2 (whose b() is getRoot()), so every binding serves both names.
package viewbinding;

import android.view.View;

public interface ViewBinding extends ba.a_2, binding.BindingScope {
    @Override
    View getRoot();

    @Override
    default View b() {
        return getRoot();
    }
}
