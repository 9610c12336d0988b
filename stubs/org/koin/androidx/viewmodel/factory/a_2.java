// Stand-in: koin-android's KoinViewModelFactory under an obfuscated name: a ViewModelProvider.Factory that takes
// the view model from the given Koin scope (the served koin-android factory needs a newer lifecycle than 2.3.1).
package org.koin.androidx.viewmodel.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class a_2 implements ViewModelProvider.Factory {
    public final KClass<?> kClass;
    public final Scope scope;

    public a_2(Object kClass, Object scope) {
        this.kClass = org.koin.core.scope.a_2.kClassOf(kClass);
        this.scope = scope instanceof org.koin.core.scope.a_2 ? ((org.koin.core.scope.a_2) scope).scope : (Scope) scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) scope.get(kClass, null, null);
    }
}
