// Stand-in: AndroidX lifecycle's ViewModelProvider (the constructor with creation extras) under a made-up name;
// hands on to androidx.lifecycle.ViewModelProvider(store, factory). The served lifecycle 2.3.1 has no creation
// extras, so the extras are not used. getViewModel(key, modelClass) = get(key, modelClass); modelClass is a KClass (any
// made-up name of one) or a Java class.
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelLookup {
    private final ViewModelProvider provider;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, Object extras) {
        this.provider = new ViewModelProvider(store, factory);
    }

    @SuppressWarnings("unchecked")
    public ViewModel getViewModel(String key, Object modelClass) {
        Class<?> javaClass;
        if (modelClass instanceof Class) {
            javaClass = (Class<?>) modelClass;
        } else if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            javaClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        } else {
            javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        }
        return provider.get(key, (Class<ViewModel>) javaClass);
    }
}
