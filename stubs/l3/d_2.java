// Stand-in: AndroidX lifecycle's ViewModelProvider (the constructor with creation extras) under an obfuscated name;
// hands on to androidx.lifecycle.ViewModelProvider (store + factory; the served 2.3.1 has no creation extras, so
// the extras are not used). q(key, kClass) = get(key, modelClass).
package l3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class d_2 {
    private final ViewModelProvider provider;

    public d_2(ViewModelStore store, ViewModelProvider.Factory factory, Object extras) {
        this.provider = new ViewModelProvider(store, factory);
    }

    /** get(key, modelClass); modelClass is a KClass (any made-up name) or a Java class. */
    @SuppressWarnings("unchecked")
    public ViewModel q(String key, Object modelClass) {
        Class<?> javaClass;
        if (modelClass instanceof Class) {
            javaClass = (Class<?>) modelClass;
        } else {
            javaClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        return provider.get(key, (Class<ViewModel>) javaClass);
    }
}
