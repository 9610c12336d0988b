// Stand-in: AndroidX lifecycle's ViewModelProvider (the constructor with creation extras) under a made-up name;
// the same as backhandling.ViewModelLookup, which it hands on to (getViewModel = get).
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelLookup {
    private final backhandling.ViewModelLookup lookup;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, Object extras) {
        this.lookup = new backhandling.ViewModelLookup(store, factory, extras);
    }

    public ViewModel getViewModel(String key, Object modelClass) {
        return lookup.get(key, modelClass);
    }
}
