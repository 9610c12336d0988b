/*
 * Bundles eight unrelated one-argument bodies in one class: caseIndex picks the body, and owner,
 * argOne and argTwo hold that body's captured values, whose types change with the case. In case
 * order, the bodies call a lazy-grid helper for a user list, rebuild a create-treatment state,
 * rebuild an add-stock state from typed text, filter formats by a query, pass a frequent format to
 * a listener and dismiss, fill one notification dialog page, open a geo VIEW intent for a
 * pharmacy, and attach a lifecycle observer. h forwards to invoke, so both entry points run the
 * same body. Each case casts its fields before checking them, so a mismatched type fails with
 * ClassCastException.
 */
package app.di.setup;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.format.FormatComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog.NotificationDialogMultiTextModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog.NotificationViewPagerDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.binding.NotificationDialogBinding;
import app.dialog.format.FormatItem;
import app.dialog3.DialogCallback;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import grid.GridDefaults;
import app.albevia.ClickAction;
import app.reminder.ui.ListenerHolder;
import app.screen.LifecycleObserverDisposer;
import app.screen.ViewModelAction;
import app.text.StringNumbers;
import app.text.StringSearch;
import app.ui.format.FormatComposableDialog;
import app.ui.users.PagerContent;

import com.google.android.gms.maps.model.LatLng;
import com.pridevex.state.VROState;

import app.lang.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import app.checks.ArgChecks;

import app.observers.ValueWrapper;

import app.usecase.CreateTreatmentUseCase;

import ui.ScreenObserver;

import viewmodel.StateViewModel;

import compose.DisposableEffectScope;
import app.composeruntime.MutableValue;

public final class TreatmentScreenLambda implements sj.c_2 {
    /**
     * Values 0 to 6 select their own case; every other value, negative ones included, falls to the
     * default lifecycle body.
     */
    public final int caseIndex;
    /**
     * Captured values whose meaning depends on caseIndex: case 0 reads owner as the user List and
     * argOne and argTwo as its two click callbacks, while case 6 reads a PharmaciesFragment, a
     * LatLng and a PharmacyModel.
     */
    public final Object owner;
    public final Object argOne;
    public final Object argTwo;

    /**
     * caseIndex comes last among the parameters, so new TreatmentScreenLambda(fragment,
     * coordinates, pharmacy, 6) builds the map body.
     */
    public TreatmentScreenLambda(Object owner, Object argOne, Object argTwo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argOne = argOne;
        this.argTwo = argTwo;
    }

    /** sj.c_2's invoke name (SharedHelpers.LazyListSection takes case 4 as its onOptionSelected). */
    @Override
    public final Object h(Object param) {
        return invoke(param);
    }

    // caseIndex selects which captured lambda body runs
    @Override
    public final Object invoke(Object param) {
        // Cases 0 and 3 to 6 return Unit, cases 1 and 2 return a state built by copy, and the
        // default returns a LifecycleObserverDisposer.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                List users = (List) owner;
                OneArgFunction onUserClick = (OneArgFunction) argOne;
                OneArgFunction onMoreClick = (OneArgFunction) argTwo;

                // param is the grid scope here; the item count below is read from users at the
                // moment this body runs.
                androidx.compose.foundation.lazy.grid.d_2 it = (androidx.compose.foundation.lazy.grid.d_2) param;
                ArgChecks.checkNotNullParameter("$users", users);
                ArgChecks.checkNotNullParameter("$onUserClick", onUserClick);
                ArgChecks.checkNotNullParameter("$onMoreClick", onMoreClick);
                ArgChecks.checkNotNullParameter("$this$LazyVerticalGrid", it);
                int size = users.size();
                // One PagerContent, built with 1 as its last argument, holds the list and both
                // callbacks and goes to the grid call together with the item count.
                PagerContent content = new PagerContent(users, onUserClick, onMoreClick, 1);
                Object obj = GridDefaults.INSTANCE;
                androidx.compose.foundation.lazy.grid.d_2.b(it, size,
                        new androidx.compose.runtime.internal.a_2(-188923799, content, true));
                return unit;
            }
            case 1: {
                MedicineUnitModel medicineUnit = (MedicineUnitModel) owner;
                CreateTreatmentComposableViewModel viewModel = (CreateTreatmentComposableViewModel) argOne;
                MedicineModel medicine = (MedicineModel) argTwo;
                CreateTreatmentComposableState updateScreen = (CreateTreatmentComposableState) param;
                int i = CreateTreatmentComposableViewModel.STABILITY;
                ArgChecks.checkNotNullParameter("this$0", viewModel);
                ArgChecks.checkNotNullParameter("$medicine", medicine);
                ArgChecks.checkNotNullParameter("$this$updateScreen", updateScreen);
                NewTreatmentModel newTreatment = updateScreen.newTreatment;
                CreateTreatmentUseCase createTreatmentUseCase = viewModel.createTreatmentUseCase;
                // A null medicineUnit falls back to defaultUnit(); the forUnit call below repeats
                // the same test, so with null, defaultUnit() runs twice.
                MedicineUnitModel selectedUnit = medicineUnit == null ? createTreatmentUseCase.defaultUnit() : medicineUnit;

                String medicineName = medicine.name;
                String medicineId = medicine.medicineId;
                // The medicine id fills both id slots of the code, and the medicine's unit and
                // quantity are copied into it.
                MedicineCodeModel medicineCode = new MedicineCodeModel(medicineId, medicineId, null, medicine.unit, medicine.quantity, 4);
                int quantity = medicine.quantity;
                // Besides name, code and unit, the copy gets the quantity and a flag set to
                // quantity != 0: quantity 0 gives false and quantity 2 gives true.
                NewTreatmentModel newTreatmentCopy = NewTreatmentModel.copy(newTreatment, medicineName, medicineCode,
                        null, selectedUnit, quantity != 0, quantity, 0.0, null, false, null, null,
                        null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false, false,
                        0L, null, null, null, -119, 3);
                // The result is a copy of the current screen state that carries the new treatment
                // and forUnit(0, unit), computed from the same unit choice.
                return CreateTreatmentComposableState.copy(updateScreen, 0L, newTreatmentCopy,
                        createTreatmentUseCase.forUnit(0, medicineUnit == null ? createTreatmentUseCase.defaultUnit() : medicineUnit),
                        null, null, null, null, null, null, null, 1017);

            }
            case 2: {
                AddStockDialogViewModel viewModel = (AddStockDialogViewModel) owner;
                String stock = (String) argOne;
                AddStockDialogState state = (AddStockDialogState) argTwo;
                AddStockDialogState updateScreen1 = (AddStockDialogState) param;
                int i1 = AddStockDialogViewModel.VERSION;
                ArgChecks.checkNotNullParameter("this$0", viewModel);
                ArgChecks.checkNotNullParameter("$stock", stock);
                ArgChecks.checkNotNullParameter("$state", state);
                ArgChecks.checkNotNullParameter("$this$updateScreen", updateScreen1);
                // Empty input skips parsing and leaves newStockValue at 0, so the stock becomes 0.
                boolean z = stock.length() == 0;
                int newStockValue = 0;
                if (!z) {
                    // Leading zeros are dropped; unparsable input keeps the current stock
                    String trimmedStock = StringsKt.trimStart(stock, new char[]{'0'});
                    // For example, "007" trims to "7" and parses to 7, while "000" trims to an
                    // empty string that maps straight to 0 without parsing.
                    Integer digits = trimmedStock.length() == 0 ? Integer.valueOf(0) : StringNumbers.parseIntOrNull(trimmedStock);
                    if (digits != null) {
                        newStockValue = digits.intValue();
                    } else {
                        // The fallback reads state, the value captured as argTwo when this lambda
                        // was built, not updateScreen1, which is the state being copied.
                        newStockValue = state.stock;
                    }
                }
                // Only the stock is supplied; param, not the captured state, is the base of the
                // copy.
                return AddStockDialogState.copy(updateScreen1, 0L, newStockValue, null, false, null, 125);
            }
            case 3: {
                FormatComposableDialogState state = (FormatComposableDialogState) owner;
                MutableValue filter = (MutableValue) argOne;
                MutableValue formats = (MutableValue) argTwo;
                String query = (String) param;

                ArgChecks.checkNotNullParameter("$state", state);
                ArgChecks.checkNotNullParameter("$filter$delegate", filter);
                ArgChecks.checkNotNullParameter("$formats$delegate", formats);
                ArgChecks.checkNotNullParameter("it", query);
                // filter keeps the raw query, stored before any lowercasing.
                filter.setValue(query);

                Iterable<FormatItem> allFormats = state.formats;
                ArrayList<FormatItem> filteredFormats = new ArrayList<FormatItem>();
                // Each run filters the full state.formats rather than the previous result, so
                // removing characters from the query can bring items back.
                for (FormatItem formatItem : allFormats) {
                    String text = formatItem.text;
                    Locale locale = Locale.ROOT;
                    // The query is lowercased again for every item using Locale.ROOT, which avoids
                    // locale rules such as the Turkish dotless i; item text is not lowercased
                    // here, so how its case is handled depends on containsText.
                    String lowerQuery = query.toLowerCase(locale);

                    ArgChecks.checkNotNullExpression("toLowerCase(...)", lowerQuery);
                    if (StringSearch.containsText(text, lowerQuery)) {
                        filteredFormats.add(formatItem);
                    }
                }
                // formats always gets a fresh list, which is empty when nothing matches.
                formats.setValue(filteredFormats);
                return unit;
            }
            case 4: {
                FormatComposableDialog dialog = (FormatComposableDialog) owner;
                FormatComposableDialogState state1 = (FormatComposableDialogState) argOne;
                NoArgFunction dismiss = (NoArgFunction) argTwo;
                // position indexes frequentFormats, not formats, and is read only when the
                // callback is a ListenerHolder.
                int position = (Integer) param;

                ArgChecks.checkNotNullParameter("this$0", dialog);
                ArgChecks.checkNotNullParameter("$state", state1);
                ArgChecks.checkNotNullParameter("$dismiss", dismiss);
                DialogCallback callback = dialog.callback;
                // A null callback, or one that is not a ListenerHolder, skips the listener but
                // still reaches dismiss.
                ListenerHolder notifier = callback instanceof ListenerHolder ? (ListenerHolder) callback : null;
                if (notifier != null) {
                    FormatItem itemFormat = (FormatItem) state1.frequentFormats.get(position);

                    ArgChecks.checkNotNullParameter("itemFormat", itemFormat);
                    notifier.listener.invoke(itemFormat);
                }
                // dismiss runs on both paths, after the listener when there is one.
                dismiss.invoke();
                return unit;
            }
            case 5: {
                NotificationDialogBinding this_setAdapter = (NotificationDialogBinding) owner;
                NotificationViewPagerDialog.Data data = (NotificationViewPagerDialog.Data) argOne;
                NotificationViewPagerDialog dialog = (NotificationViewPagerDialog) argTwo;
                // index picks the model for the title and message and drives the last-page test
                // below.
                int index = (Integer) param;

                int i2 = NotificationViewPagerDialog.INIT_FLAG;
                ArgChecks.checkNotNullParameter("$this_setAdapter", this_setAdapter);
                ArgChecks.checkNotNullParameter("$data", data);
                ArgChecks.checkNotNullParameter("this$0", dialog);
                List items = data.items;
                this_setAdapter.title.setText(((NotificationDialogMultiTextModel) items.get(index)).title);
                this_setAdapter.message.setText(((NotificationDialogMultiTextModel) items.get(index)).message);
                // With 3 items only index 2 is last; with 1 item, index 0 is both first and last,
                // so that page shows finishText at once.
                boolean isLast = index == items.size() - 1;
                View skipButton = this_setAdapter.skipButton;
                ArgChecks.checkNotNullExpression("btDialogNotificationSkip", skipButton);
                CharSequence btnText;
                if (isLast) {
                    // On the last page, skip is GONE and next shows data.finishText. Otherwise
                    // skip is VISIBLE and next shows the next string.
                    skipButton.setVisibility(View.GONE);
                    btnText = data.finishText;
                } else {
                    skipButton.setVisibility(View.VISIBLE);
                    btnText = dialog.getString(R.string.next);
                }

                // The label is set on every call, so a later call with an earlier index switches
                // it back from finishText.
                this_setAdapter.nextButton.setText(btnText);
                return unit;
            }
            case 6: {
                PharmaciesFragment fragment = (PharmaciesFragment) owner;
                LatLng coordinates = (LatLng) argOne;
                PharmacyModel pharmacy = (PharmacyModel) argTwo;

                int i3 = PharmaciesFragment.initialId;
                ArgChecks.checkNotNullParameter("this$0", fragment);
                ArgChecks.checkNotNullParameter("$coordinates", coordinates);
                ArgChecks.checkNotNullParameter("$pharmacy", pharmacy);
                // The View argument is only null-checked; the URI comes from the captured
                // coordinates and pharmacy.
                ArgChecks.checkNotNullParameter("it", (View) param);

                String str = pharmacy.address;

                ArgChecks.checkNotNullParameter("address", str);
                Intent intent = new Intent("android.intent.action.VIEW");
                // Coordinates go in as Java double text and the address is escaped by Uri.encode,
                // so 1.5, 2.0 and "A B" give geo:1.5,2.0?q=A%20B.
                intent.setData(Uri.parse("geo:" + coordinates.latitude + "," +
                        coordinates.longitude + "?q=" + Uri.encode(str)));
                // Requires an app that handles this geo VIEW intent; otherwise startActivity
                // throws ActivityNotFoundException.
                fragment.startActivity(intent);
                return unit;
            }
            default: {
                Lifecycle screenLifecycle = (Lifecycle) owner;
                StateViewModel viewModel = (StateViewModel) argOne;
                // state2 is passed on without a null check, unlike the lifecycle and the view
                // model.
                VROState state2 = (VROState) argTwo;

                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) param;

                ArgChecks.checkNotNullParameter("$screenLifecycle", screenLifecycle);
                ArgChecks.checkNotNullParameter("$viewModel", viewModel);
                ArgChecks.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);

                // The ClickAction of kind 6 captures the view model and state2; the two
                // ViewModelActions below differ only by kinds 0 and 1.
                ClickAction onBack = new ClickAction(viewModel, 6, state2);

                ViewModelAction onResume = new ViewModelAction(viewModel, 0);

                ViewModelAction onPause = new ViewModelAction(viewModel, 1);

                ScreenObserver observer = ValueWrapper.createObserver(onBack, onResume, onPause, null, 24);


                // The observer is added before the disposer is built, and the returned
                // LifecycleObserverDisposer holds this same lifecycle and observer, so the effect
                // scope gets back the pair that was registered.
                screenLifecycle.addObserver(observer);


                return new LifecycleObserverDisposer(screenLifecycle, observer, 0);
            }
        }
    }
}
