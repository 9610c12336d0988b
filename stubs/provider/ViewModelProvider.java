// Stand-in: AndroidX lifecycle's ViewModelProvider (the constructor with creation extras) under a made-up name;
// the same as backhandling.ViewModelLookup, which it hands on to.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelProvider {
    private final backhandling.ViewModelLookup lookup;

    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras) {
        this.lookup = new backhandling.ViewModelLookup(store, factory, extras);
    }

    public ViewModel get(String key, Object modelClass) {
        return lookup.get(key, modelClass);
    }
}
