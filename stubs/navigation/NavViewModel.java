// Stand-in: Jetpack Navigation's NavControllerViewModel under a made-up name (package-private in the served 2.3.5,
// keyed there by UUID; only the app's uncalled helpers (AppHelpers) use this one): one
// view-model store per back-stack entry, cleared with this view model. FACTORY creates it.
package navigation;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public class NavViewModel extends ViewModel implements StoreProvider {
    public static final factories.ViewModelFactory FACTORY = new factories.ViewModelFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new NavViewModel();
        }
    };

    private final Map<String, ViewModelStore> stores = new HashMap<>();

    @Override
    public synchronized ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    public synchronized void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected synchronized void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
