/*
 * Applies one of three actions to its argument, chosen by the id fixed at construction, each using
 * the captured list. Id 0 adds one item per list element to a lazy column scope and returns Unit;
 * id 1 returns a copy of a variants dialog state carrying the list, and any other id returns a
 * copy of a users state carrying it.
 */
package app.lambdas;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.DefaultItemKey;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.ItemContentLambda;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.ItemComposable;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel;

import app.functions.OneArgFunction;
import app.variant.VariantsDialogViewModel;
import checks.ArgChecks;
import composables.ComposableMarker;
import core.Unit;

import java.util.List;

public final class ListBindingAction implements OneArgFunction {
    public final int id;
    public final List list;

    /**
     * Ids other than 0 and 1, negatives included, reach the UsersState branch, so obj must then be
     * a UsersState or the cast fails.
     */
    public ListBindingAction(int id, List list){
        this.id = id;
        this.list = list;
    }
    @Override
    public final Object invoke(Object obj) {
        Unit unit  = Unit.INSTANCE;
        int id = this.id;
        List list = this.list;
        switch (id){
            case 0:
                androidx.compose.foundation.lazy.e_2 LazyColumn = (androidx.compose.foundation.lazy.e_2) obj;
                ArgChecks.requireNotNullParam("$list", list);
                ArgChecks.requireNotNullParam("$this$LazyColumn", LazyColumn);
                DefaultItemKey keyProvider = DefaultItemKey.INSTANCE;
                // Keys come from the list paired with DefaultItemKey.INSTANCE, and the item
                // content is built with the list in both parameters; these two objects and the
                // list size go to s.
                ItemContentLambda itemKeys = new ItemContentLambda(list,keyProvider);
                // size is read from the list on each invoke, so an empty list passes a count of 0.
                int size = list.size();
                ItemComposable itemContent = new ItemComposable(list, list);
                Object composableMarker = ComposableMarker.INSTANCE;

                ((androidx.compose.foundation.lazy.c_2) LazyColumn).s(size, null, itemKeys, new androidx.compose.runtime.internal.a_2(-632812321, itemContent, true));
                return unit;
            case 1:
                VariantsComposableDialogState updateScreen = (VariantsComposableDialogState) obj;
                int variantsScreenKey = VariantsDialogViewModel.DEFAULT_CODE;
                ArgChecks.requireNotNullParam("$errors", list);
                ArgChecks.requireNotNullParam("$this$updateScreen", updateScreen);
                // Returns the copy rather than Unit, so the caller receives a new dialog state
                // built from updateScreen with list supplied as one of the arguments to
                // copy$default.
                return VariantsComposableDialogState.copy$default(updateScreen, null, 0, 0.0, null, null, null, false, null, false, null, false, null, false, null, 0.0, false, list, 131071);
            default:
                UsersState updateScreen2 = (UsersState) obj;
                int usersScreenKey = UsersViewModel.screenKey;
                ArgChecks.requireNotNullParam("$it", list);
                ArgChecks.requireNotNullParam("$this$updateScreen", updateScreen2);
                // Also returns a copy rather than Unit, built from updateScreen2 with true, false
                // and the list.
                return UsersState.copy$default(updateScreen2, true, false, list, 6);
        }
    }
}
