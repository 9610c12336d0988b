/*
 * Looks up the VariantsDialogViewModel from inside a composition. It takes the ViewModelStoreOwner
 * from the composer and chooses creation extras based on that owner. It then builds a factory from
 * Koin's androidx view model package around the class reference and a Koin scope. Finally it asks
 * a provider over the owner's store for the model under a key built from the class's canonical
 * name.
 */
package app.variants;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.TwoArgFunction;
import app.variant.VariantsDialogViewModel;
import composition.ComposeScope;
import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;
import formatting.DateFormatter;
import org.koin.core.scope.Scope;
import reflect.ClassRef;
import reflect.ClassRefs;
import app.shared.SharedHelpers;

import checks.ArgChecks;

public final class VariantViewModelFactory implements TwoArgFunction {
    /**
     * Stateless singleton, so one instance serves every call.
     */
    public static final VariantViewModelFactory INSTANCE = new VariantViewModelFactory();

    // Resolves the variants dialog view model for the current ViewModelStoreOwner through Koin.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer, because it is cast to ComposeScope and then to
        // the compose runtime type.
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.W(-1450928789);
        composer.X(-1614864554);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composer);
        if (owner == null) {
            // Thrown when the composition supplies no ViewModelStoreOwner, as the message says.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        } else {
            composer.X(19932612);
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // extras; any other owner gets EmptyViewModelExtras.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ViewModelExtras.defaultsOf(owner) : EmptyViewModelExtras.INSTANCE;
            composer.s(false);
            org.koin.core.scope.a_2 scope = org.koin.compose.a_2.a(composer);
            ClassRef classRef = ClassRefs.of(VariantsDialogViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            ArgChecks.checkNotNullParameter("viewModelStore", viewModelStore);
            ArgChecks.checkNotNullParameter("extras", extras);
            ArgChecks.checkNotNullParameter("scope", scope);
            // The class reference is converted to a Java class and back to a Kotlin class, which
            // then provides both the key and the requested type.
            Class javaClass = SharedHelpers.toJavaClass(classRef);
            org.koin.androidx.viewmodel.factory.a_2 factory = new org.koin.androidx.viewmodel.factory.a_2(classRef, scope);
            l3.d_2 viewModelProvider = new l3.d_2(viewModelStore, factory, extras);
            tj.b_2 kotlinClass = SharedHelpers.kotlinClassOf(javaClass);
            String canonicalName = DateFormatter.canonicalName(kotlinClass);
            if (canonicalName != null) {
                // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the
                // canonical name, so every call for this class in one store uses the same key.
                ViewModel resolveViewModel = viewModelProvider.q("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), kotlinClass);
                composer.s(false);
                VariantsDialogViewModel viewModel = (VariantsDialogViewModel) resolveViewModel;
                composer.s(false);
                return viewModel;
            }
            // Reached only when canonicalName returns null, which the message ties to local and
            // anonymous classes.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
    }
}
