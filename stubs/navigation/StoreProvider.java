// Stand-in: Jetpack Navigation's NavViewModelStoreProvider under a made-up name (navigation is not served):
// the view-model store of a back-stack entry, by entry id.
package navigation;

import androidx.lifecycle.ViewModelStore;

public interface StoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
