/*
 * Lazy initializer for a VROStateDialog that picks its work by the kind passed at construction.
 * One branch opens a Koin scope keyed by the dialog's scope id, qualified by the dialog's class
 * and sourced from the dialog itself. The other obtains a view model from the dialog's own
 * ViewModelStore, using a factory seeded with the dialog's current state.
 */
package app.dialog3;

import androidx.lifecycle.f1_2;

import checks.ArgChecks;

import reflection.KotlinClass;
import app.reflect2.Reflection;

import com.pridevex.dialog.VROStateDialog;

import app.functions.NoArgFunction;

import app.shared.SharedHelpers;

import extras.CreationExtras;

import lists.ListFactory;

import lookup.KoinLookup;

import naming.ClassNames;

import provider.ViewModelProvider;

import app.route.PathRoute;

import viewmodel.ViewModelFactory;

import viewmodel.StateViewModel;

public final class DialogInitializer implements NoArgFunction {

    public final int kind;
    public final VROStateDialog owner;

    public DialogInitializer(VROStateDialog dialogX, int i) {
        this.kind = i;
        this.owner = dialogX;
    }

    // kind 0 creates the dialog's scope, any other kind its view model.
    @Override
    public Object invoke() {
        int digit = kind;
        VROStateDialog dialogX = owner;
        switch (digit) {
            case 0: {
                int defaultIndex = VROStateDialog.$stable;
                ArgChecks.checkNotNullParameter("this$0", dialogX);
                return KoinLookup.getKoin(dialogX).createScope(ListFactory.scopeIdOf(dialogX), new PathRoute(Reflection.createKotlinClass(dialogX.getClass())), dialogX);
            }
            default: {
                int defaultIndex = VROStateDialog.$stable;
                ArgChecks.checkNotNullParameter("this$0", dialogX);
                ViewModelFactory factory = new ViewModelFactory(dialogX.getDialogState());
                f1_2 store = dialogX.getViewModelStore();
                CreationExtras extras = dialogX.getDefaultViewModelCreationExtras();
                ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                KotlinClass modelClass = SharedHelpers.getKotlinClass(dialogX.getDialogState().getClass());
                String qualifiedName = ClassNames.qualifiedName(modelClass);
                // The qualified name forms the store key, so a state of a local or anonymous class
                // cannot get one and the call fails.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
                }
                // Because the key depends only on the state's class, repeated calls on the same
                // dialog get the instance already in its store rather than a new one.
                return (StateViewModel) provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                        modelClass
                );
            }
        }
    }
}
