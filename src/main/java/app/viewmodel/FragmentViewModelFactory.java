/*
 * Supplies the two lazily held values of a KoinFragment. Selector 0 creates the fragment's Koin
 * scope, and any other selector obtains the fragment's ViewModel from its store.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f1_2;

import app.functions.NoArgFunction;
import app.reflect2.KClassReference;
import app.reflect2.Reflection;
import app.route.PathRoute;
import app.shared.SharedHelpers;

import backhandling.ViewModelLookup;

import checks.ArgChecks;

import extras.ViewModelExtras;

import format.DateFormatter;

import lists.ListFactory;

import org.koin.core.scope.Scope;

import viewmodel.ViewModelFactory;

public final class FragmentViewModelFactory implements NoArgFunction {
    public final int $function;
    public final KoinFragment fragment;

    public FragmentViewModelFactory(KoinFragment fragment, int i) {
        this.$function = i;
        this.fragment = fragment;
    }

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        int i = $function;
        KoinFragment koinFragment = fragment;
        switch (i) {
            case 0:
                int i2 = KoinFragment.DEFAULT_INDEX;
                ArgChecks.checkNotNullParameter("this$0", koinFragment);
                // The scope id comes from ListFactory.scopeIdOf, the fragment's class wrapped in
                // PathRoute is passed as the qualifier, and the fragment itself is the source.
                Scope createScope = SharedHelpers.getKoinApplication().createScope(ListFactory.scopeIdOf(koinFragment), new PathRoute(Reflection.createKotlinClass(koinFragment.getClass())), koinFragment);
                return createScope;
            default:
                int i3 = KoinFragment.DEFAULT_INDEX;
                ArgChecks.checkNotNullParameter("this$0", koinFragment);
                // createViewModel is invoked here for the factory and again below for the class
                // used in the key, so each resolution calls it twice.
                ViewModelFactory factory = new ViewModelFactory(koinFragment.createViewModel());
                f1_2 store = koinFragment.i();
                ViewModelExtras extras = koinFragment.f();
                ViewModelLookup provider = new ViewModelLookup(store, factory, extras);
                KClassReference kClass = Reflection.createKotlinClass(koinFragment.createViewModel().getClass());
                String className = DateFormatter.qualifiedNameOf(kClass);
                if (className != null) {
                    // The key is the AndroidX default-key prefix plus the qualified class name, so
                    // repeated requests for one class share a key. For example, class com.x.MyVm
                    // gives androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.MyVm.
                    ViewModel viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), kClass);
                    return viewModel;
                }
                // A null qualified name ends here with IllegalArgumentException instead of a
                // lookup.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
    }
}
