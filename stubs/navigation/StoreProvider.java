// Stand-in: Jetpack Navigation's NavViewModelStoreProvider (navigation 2.4; the served 2.3.5 has none) under a
// made-up name:
// the view-model store of a back-stack entry, by entry id.
package navigation;

import androidx.lifecycle.ViewModelStore;

public interface StoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
