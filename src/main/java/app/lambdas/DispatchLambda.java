/*
 * Bundles many small callbacks into one class: view click handlers, observers that turn error
 * objects into field messages, reducers that copy dialog and form state, and builders that fill
 * lazy lists and grids. An integer case index, fixed when the instance is built, picks the
 * behaviour. A caller builds an instance with that index and two captured objects, then passes it
 * wherever a one-argument function is accepted. Both h and invoke run the same switch. Cases 14 to
 * 18 and the default branch return a new state value; every other case returns NoResult.INSTANCE.
 */
package app.lambdas;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.legacy.TreatmentScheduleView;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.FilledValuesItemsLambda1;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.FilledValuesItemsLambda3;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.FilledValuesItemsLambda4;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock.AddStockDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix.GalsaRixDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.icon.MedicineIconDefaultKey;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.icon.MedicineIconItemKey;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.icon.MedicineIconItemContent;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.icon.MedicineIconComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.downloadPdf.DownloadPdfDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog.NotificationViewPagerDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogPresenter;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.variant.VariantDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesItemKeyLambda;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesItemContentLambda;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesItemRowLambda;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.onboarding.OnBoardingActivity;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes.TreatmentIntakesViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.CounterView;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.HourCounterView;
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.exceptions.ValidationException;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputLayout;
import com.pridevex.coroutine.VROConcurrencyManager;
import com.pridevex.state.VROState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalTime;

import app.binding.InputFormBinding;
import app.binding.MonthYearPickerBinding;
import app.binding.NotificationDialogBinding;
import databinding.OnboardingActivityBinding;
import app.binding.TreatmentScheduleBinding;
import all.pillreminder.medicationtracker.medsalarm.databinding.ViewCreateTreatmentScheduleBinding;
import app.ui.screens.ComposeBlock;
import app.melvonor.uimodel.CalendarDayIntake;
import app.melvonor.uimodel.CalendarEmptyDay;
import app.melvonor.uimodel.CalendarItem;
import app.dialog3.DialogCallback;
import galsaRix.CancelIntake;
import checks.ArgChecks;
import composer.ComposerMarker;
import calendarui.EmptyStateComposable;
import kotlin.enums.EnumEntries;
import favorites.FavoritesScreen;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import gridcontent.GridInterval;
import app.widgets.listeners.HourCounterDialogClickListener;
import pagingui.PagingState;
import app.treatment.intakes.TreatmentIntakesListContent;
import app.treatment.intakes.TreatmentIntakesScreen;
import tasks.TaskHandle;
import ui.medicine.MedicineDialogContent;
import ui.dialog.notification.NotificationDialogListener;
import teldaRel.DismissListener;
import numberformat.DateFormatter;
import pharmacies.IndexToggled;
import results.NoResult;
import viewmodel.BaseViewModel;
import app.reminder.ui.DualCallbackHolder;
import app.ui.soundpicker.DialogCloseHandler;
import app.ui.soundpicker.SoundDialogFragment;
import state.IntState;
import state.IntStateImpl;
import state.ValueState;
import addstock.Errors;
import tracing.DosePostpone;
import app.treatment.listeners.TreatmentFormState;
import app.utils.MedicineUnitProvider;
import dialogbinding.DialogNumberBinding;
import app.variant.VariantPresenter;
import app.variant.VariantsDialogViewModel;

/**
 * One-argument callback that runs one of several captured lambdas, chosen by {@code caseIndex}.
 */
public final class DispatchLambda implements sj.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have dedicated cases. Any other value,
     * negatives included, runs the default branch, which resolves a screen state.
     */
    public final int caseIndex;
    /**
     * First captured object, typed per case. Examples: a callback in case 0, a dialog in case 5, a
     * Context in cases 25 and 26, or a possibly null initial state in the default branch.
     */
    public final Object capturedA;
    /**
     * Second captured object, also typed per case. With capturedA it holds the values that each
     * callback needs besides its single argument.
     */
    public final Object capturedB;

    /**
     * The index is the middle parameter: the first Object becomes capturedA and the last becomes
     * capturedB. Passing them in the other order makes the casts of the chosen case fail.
     */
    public DispatchLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /** The same call under Function1's obfuscated name (sj.c_2), as ToggleRow and InputField take it. */
    @Override
    public final Object h(Object obj) {
        // Delegating here means callers that use either method name get the same behaviour from
        // the single switch below.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch first casts the captured pair and the argument to its own types, then checks
        // them with ArgChecks before acting. An object of the wrong type throws ClassCastException
        // at the cast, before any check runs.
        switch (this.caseIndex) {
            case 0: {
                OneArgFunction onIntervalChange = (OneArgFunction) this.capturedA;
                IntState scheduleSelectedDelegate = (IntState) this.capturedB;
                // Unboxing the Integer argument throws NullPointerException if null is passed,
                // before the parameter checks run.
                int interval = (Integer) obj;
                ArgChecks.requireParameter("$onIntervalChange", onIntervalChange);
                ArgChecks.requireParameter("$scheduleSelected$delegate", scheduleSelectedDelegate);
                ((IntStateImpl) scheduleSelectedDelegate).setIntValue(interval);
                onIntervalChange.invoke(interval);
                return NoResult.INSTANCE;
            }
            // Forwards a checkbox change together with the captured time. The callback gets the
            // flag first and the time second, for example (false, 08:00).
            case 1: {
                TwoArgFunction onCheckChange = (TwoArgFunction) this.capturedA;
                LocalTime time = (LocalTime) this.capturedB;
                // Unboxing the Boolean argument throws NullPointerException on null, as in case 0.
                boolean isChecked = (Boolean) obj;
                ArgChecks.requireParameter("$onCheckChange", onCheckChange);
                ArgChecks.requireParameter("$time", time);
                onCheckChange.invoke(Boolean.valueOf(isChecked), time);
                return NoResult.INSTANCE;
            }
            // Picking a time always reports it as checked. The callback gets TRUE with the chosen
            // time, and only after it returns is the local checked state set to TRUE.
            case 2: {
                TwoArgFunction onCheckChange = (TwoArgFunction) this.capturedA;
                ValueState isCheckedDelegate = (ValueState) this.capturedB;
                LocalTime time = (LocalTime) obj;
                ArgChecks.requireParameter("$onCheckChange", onCheckChange);
                ArgChecks.requireParameter("$isChecked$delegate", isCheckedDelegate);
                ArgChecks.requireParameter("it", time);
                Boolean checked = Boolean.TRUE;
                onCheckChange.invoke(checked, time);
                isCheckedDelegate.setValue(checked);
                return NoResult.INSTANCE;
            }
            // Builds the calendar lazy column. A header item is always added first, followed by
            // either one empty-state item or the full set of calendar entries.
            case 3: {
                List list = (List) this.capturedA;
                CalendarScreenContent screen = (CalendarScreenContent) this.capturedB;
                androidx.compose.foundation.lazy.e_2 lazyColumn = (androidx.compose.foundation.lazy.e_2) obj;
                ArgChecks.requireParameter("$it", list);
                ArgChecks.requireParameter("this$0", screen);
                ArgChecks.requireParameter("$this$LazyColumn", lazyColumn);
                // The header content gets the screen and the whole list and is wrapped under a
                // fixed composable key.
                ComposeBlock header = new ComposeBlock(screen, 1, list);
                Object headerMarker = ComposerMarker.EMPTY;
                androidx.compose.foundation.lazy.e_2.c(lazyColumn,
                        new androidx.compose.runtime.internal.a_2(1160170689, header, true));
                // The empty state is shown when the list holds only empty days (or nothing at all).
                Iterable iterable = (Iterable) list;
                // For [CalendarEmptyDay, CalendarEmptyDay] the flag stays true. The first item
                // that is not a CalendarEmptyDay sets it to false and ends the scan early.
                boolean onlyEmptyDays = true;
                // An empty list skips the loop entirely and leaves the flag true, so it also gets
                // the empty-state item.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (!((CalendarItem) iterator.next() instanceof CalendarEmptyDay)) {
                            onlyEmptyDays = false;
                            break;
                        }
                    }
                }
                if (onlyEmptyDays) {
                    androidx.compose.foundation.lazy.e_2.c(lazyColumn, EmptyStateComposable.emptyStateContent);
                } else {
                    FilledValuesItemsLambda1 defaultContentType = FilledValuesItemsLambda1.INSTANCE;
                    // The item count is list.size(). The two lambdas built next both capture the
                    // same list, and the content lambda also captures the screen.
                    int size = list.size();
                    FilledValuesItemsLambda3 contentTypeByIndex = new FilledValuesItemsLambda3(list, defaultContentType);
                    FilledValuesItemsLambda4 itemContent = new FilledValuesItemsLambda4(list, screen, list);
                    Object itemsMarker = ComposerMarker.EMPTY;
                    androidx.compose.runtime.internal.a_2 content = new androidx.compose.runtime.internal.a_2(-632812321, itemContent, true);
                    ((androidx.compose.foundation.lazy.c_2) lazyColumn).s(size, null, contentTypeByIndex, content);
                }
                return NoResult.INSTANCE;
            }
            // Observer for stock-form errors. Both fields are cleared first, so a field fixed
            // since the last emission loses its old message. Then each flagged field gets the
            // mandatory-field text. With stockError true and expirationDateError false, only the
            // stock field is marked.
            case 4: {
                MonthYearPickerBinding stockBinding = (MonthYearPickerBinding) this.capturedA;
                AddStockDialog dialog = (AddStockDialog) this.capturedB;
                Errors errors = (Errors) obj;
                int noFlags = AddStockDialog.NO_FLAGS;
                ArgChecks.requireParameter("$this_setObservers", stockBinding);
                ArgChecks.requireParameter("this$0", dialog);
                TextInputLayout tilAddStock = stockBinding.startLayout;
                ArgChecks.requireValue("tilAddStock", tilAddStock);
                tilAddStock.setError(null);
                TextInputLayout tilAddStockExpirationDate = stockBinding.endLayout;
                ArgChecks.requireValue("tilAddStockExpirationDate", tilAddStockExpirationDate);
                tilAddStockExpirationDate.setError(null);
                if (errors.stockError) {
                    tilAddStock.setError(dialog.s(R.string.create_treatment_medicine_mandatory_field_error));
                }
                if (errors.expirationDateError) {
                    tilAddStockExpirationDate.setError(dialog.s(R.string.create_treatment_medicine_mandatory_field_error));
                }
                return NoResult.INSTANCE;
            }
            // Click handler that dispatches a CancelIntake event for the intake held in the
            // captured dialog state. The clicked view is only null-checked.
            case 5: {
                GalsaRixDialog dialog = (GalsaRixDialog) this.capturedA;
                GalsaRixDialogState data = (GalsaRixDialogState) this.capturedB;
                View view = (View) obj;
                int defaultIndex = GalsaRixDialog.DEFAULT_INDEX3;
                ArgChecks.requireParameter("this$0", dialog);
                ArgChecks.requireParameter("$data", data);
                ArgChecks.requireParameter("it", view);
                CalendarDayIntake intake = data.intake;
                dialog.dispatchEvent(new CancelIntake(intake));
                return NoResult.INSTANCE;
            }
            // Fills the icon grid with one cell per MedicineIconModel entry, in enum declaration
            // order. Every cell shares the selected-icon state and the dialog state.
            case 6: {
                composition.WritableState selectedDelegate = (composition.WritableState) this.capturedA;
                MedicineIconComposableDialogState state = (MedicineIconComposableDialogState) this.capturedB;
                androidx.compose.foundation.lazy.grid.d_2 lazyVerticalGrid = (androidx.compose.foundation.lazy.grid.d_2) obj;
                ArgChecks.requireParameter("$selected$delegate", selectedDelegate);
                ArgChecks.requireParameter("$state", state);
                ArgChecks.requireParameter("$this$LazyVerticalGrid", lazyVerticalGrid);
                EnumEntries icons = MedicineIconModel.ENTRIES;
                MedicineIconDefaultKey defaultContentType = MedicineIconDefaultKey.INSTANCE;
                // The cell count comes from the enum entries themselves, so adding an enum
                // constant adds a grid cell with no change here.
                int size = ((kotlin.collections.AbstractList) icons).size();
                MedicineIconItemKey contentTypeByIndex = new MedicineIconItemKey(icons, defaultContentType);
                MedicineIconItemContent itemContent = new MedicineIconItemContent(icons, selectedDelegate, state);
                Object marker = ComposerMarker.EMPTY;
                androidx.compose.runtime.internal.a_2 content = new androidx.compose.runtime.internal.a_2(699646206, itemContent, true);
                androidx.compose.foundation.lazy.grid.b_2 gridScope = (androidx.compose.foundation.lazy.grid.b_2) lazyVerticalGrid;
                TwoArgFunction defaultSpan = androidx.compose.foundation.lazy.grid.b_2.c;
                GridInterval interval = new GridInterval(null, defaultSpan, contentTypeByIndex, content);
                // Registers all icon cells as one interval, using the grid's default span lambda
                // taken from the grid scope class.
                gridScope.b.a(size, interval);
                return NoResult.INSTANCE;
            }
            // Search-field change. The raw text is stored in the filter state exactly as typed. A
            // lowercase copy goes to the callback, and only when the dialog's callback is a
            // DualCallbackHolder. Typing "Aspirin" stores "Aspirin" and sends "aspirin"; with any
            // other callback type, only the stored filter changes.
            case 7: {
                MedicineDialogContent dialogContent = (MedicineDialogContent) this.capturedA;
                ValueState filterDelegate = (ValueState) this.capturedB;
                String filter = (String) obj;
                ArgChecks.requireParameter("this$0", dialogContent);
                ArgChecks.requireParameter("$filter$delegate", filterDelegate);
                ArgChecks.requireParameter("it", filter);
                filterDelegate.setValue(filter);
                DialogCallback dialogCallback = dialogContent.callback;
                DualCallbackHolder callbackHolder = dialogCallback instanceof DualCallbackHolder ? (DualCallbackHolder) dialogCallback : null;
                if (callbackHolder != null) {
                    String lowerCase = filter.toLowerCase(Locale.ROOT);
                    ArgChecks.requireValue("toLowerCase(...)", lowerCase);
                    callbackHolder.onFirstChange.invoke(lowerCase);
                }
                return NoResult.INSTANCE;
            }
            // Maps a validation exception to the email field's error text, comparing it with
            // ArgChecks.areEqual against two singleton exceptions. An empty field and an invalid
            // address each get their own string. Any other exception sets an empty string.
            case 8: {
                InputFormBinding formBinding = (InputFormBinding) this.capturedA;
                DownloadPdfDialog dialog = (DownloadPdfDialog) this.capturedB;
                Exception error = (Exception) obj;
                int defaultFlags = DownloadPdfDialog.DEFAULT_FLAGS;
                ArgChecks.requireParameter("$this_setObservers", formBinding);
                ArgChecks.requireParameter("this$0", dialog);
                String str;
                if (ArgChecks.areEqual(error, ValidationException.FieldIsEmptyException.INSTANCE)) {
                    str = dialog.Z().getString(R.string.download_dialog_error_email_empty);
                } else {
                    str = ArgChecks.areEqual(error, ValidationException.EmailInvalidException.INSTANCE) ? dialog.Z().getString(R.string.download_dialog_error_email_incorrect) : "";
                }
                // setError is called on every emission, so a later exception of another type
                // replaces the earlier message with the empty string.
                formBinding.inputLayout.setError(str);
                return NoResult.INSTANCE;
            }
            // Next-or-finish handler for the notification dialog's ViewPager, whose adapter count
            // sets the last page.
            case 9: {
                NotificationDialogBinding dialogBinding = (NotificationDialogBinding) this.capturedA;
                NotificationDialogListener listener = (NotificationDialogListener) this.capturedB;
                View view = (View) obj;
                int defaultIndex = NotificationViewPagerDialog.DEFAULT_INDEX;
                ArgChecks.requireParameter("$this_setButtons", dialogBinding);
                ArgChecks.requireParameter("$listener", listener);
                ArgChecks.requireParameter("it", view);
                ViewPager viewPager = dialogBinding.pager;
                // Each click advances one page while the current index is below the last page
                // index; otherwise the listener dismisses the dialog. Any other
                // NotificationDialogListener implementation fails the cast.
                if (viewPager.getCurrentItem() < viewPager.getAdapter().getCount() - 1) {
                    // With three pages, clicks move the pager from 0 to 1 and from 1 to 2. A click
                    // while on page 2 dismisses the dialog.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                } else {
                    ((DismissListener) listener).dismissDialog();
                }
                return NoResult.INSTANCE;
            }
            // Confirm handler for the sound picker. It hands the fragment's selectedIndex to the
            // close handler's presenter callback.
            case 10: {
                DialogCloseHandler closeHandler = (DialogCloseHandler) this.capturedA;
                SoundDialogFragment fragment = (SoundDialogFragment) this.capturedB;
                View view = (View) obj;
                int initialSelection = SoundDialogFragment.INITIAL_SELECTION;
                ArgChecks.requireParameter("$this_apply", closeHandler);
                ArgChecks.requireParameter("this$0", fragment);
                ArgChecks.requireParameter("it", view);
                // The index is read from the fragment at click time, not when this instance was
                // built, so it reflects the latest selection.
                Integer selected = fragment.selectedIndex;
                closeHandler.presenter.invoke(selected);
                return NoResult.INSTANCE;
            }
            // Postpone click. It dispatches a DosePostpone event for the intake, then calls
            // onCancel only when the dialog's listener is a TracingDialogPresenter. Other listener
            // types get the event and nothing more.
            case 11: {
                TracingDialog dialog = (TracingDialog) this.capturedA;
                TracingDialogState data = (TracingDialogState) this.capturedB;
                View view = (View) obj;
                int defaultFlags = TracingDialog.STATIC_MARKER;
                ArgChecks.requireParameter("this$0", dialog);
                ArgChecks.requireParameter("$data", data);
                ArgChecks.requireParameter("it", view);
                CalendarDayIntake intake = data.intake;
                dialog.dispatchEvent(new DosePostpone(intake));
                DialogCallback dialogCallback = dialog.listener;
                TracingDialogPresenter presenter = dialogCallback instanceof TracingDialogPresenter ? (TracingDialogPresenter) dialogCallback : null;
                if (presenter != null) {
                    presenter.onCancel();
                }
                return NoResult.INSTANCE;
            }
            // Share click. Builds a plain-text message about the intake and opens the system
            // chooser with an ACTION_SEND intent.
            case 12: {
                TracingDialog dialog = (TracingDialog) this.capturedA;
                CalendarDayIntake intake = (CalendarDayIntake) this.capturedB;
                View view = (View) obj;
                int defaultFlags = TracingDialog.STATIC_MARKER;
                ArgChecks.requireParameter("this$0", dialog);
                ArgChecks.requireParameter("$this_with", intake);
                ArgChecks.requireParameter("it", view);
                Activity activity = dialog.Y();
                double dose = intake.dose;
                String formattedDose = DateFormatter.format(dose);
                // The unit wording is chosen for the dose truncated to int, while the text shows
                // the full formatted dose. A dose of 1.5 is displayed as formatted but uses the
                // unit wording for 1.
                String unit = ((MedicineUnitProvider) dialog.medicineUnitFormatter.getValue()).formatQuantity((int) dose, intake.medicineUnit);
                // The share_intake string is filled with the user name, formatted dose, unit and
                // medicine, in that order.
                String shareText = dialog.t(R.string.share_intake, intake.username, formattedDose, unit, intake.medicine);
                ArgChecks.requireValue("getString(...)", shareText);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                // createChooser always shows the app picker, even when a default handler for
                // text/plain exists. The chooser title here is empty.
                activity.startActivity(Intent.createChooser(intent, ""));
                return NoResult.INSTANCE;
            }
            // Dose-error observer for the variant form. It resets the start-time error and the
            // dose field first, then sets one message per flagged error. Several flags can be true
            // at once, so several messages can show together.
            case 13: {
                VariantDialog dialog = (VariantDialog) this.capturedA;
                TreatmentScheduleBinding scheduleBinding = (TreatmentScheduleBinding) this.capturedB;
                CreateTreatmentComposableState.DoseErrors errors = (CreateTreatmentComposableState.DoseErrors) obj;
                int defaultFlags = VariantDialog.STABLE;
                ArgChecks.requireParameter("this$0", dialog);
                ArgChecks.requireParameter("$this_setObservers", scheduleBinding);
                ArgChecks.requireNotNull(errors);
                TreatmentScheduleView treatmentScheduleView = scheduleBinding.scheduleView;
                ViewCreateTreatmentScheduleBinding variantBinding = treatmentScheduleView.binding;
                TextInputLayout doseStartingTimeLayout = variantBinding.doseStartingTimeLayout;
                ArgChecks.requireValue("doseStartingTimeLayout", doseStartingTimeLayout);
                doseStartingTimeLayout.setError(null);
                // On every emission, including ones with no flags set, the dose error is set to an
                // empty string and the dose input text is cleared.
                variantBinding.doseLayout.setError("");
                variantBinding.doseInput.setText("");
                // Each flag maps to its own setter on the schedule view. For example, daysError
                // true with the other flags false leaves only the days message.
                if (errors.firstTimeError) {
                    String message = dialog.s(R.string.create_treatment_medicine_mandatory_field_error);
                    ArgChecks.requireValue("getString(...)", message);
                    treatmentScheduleView.setStartHourError(message);
                }
                if (errors.daysError) {
                    String message = dialog.s(R.string.create_treatment_medicine_one_day_error);
                    ArgChecks.requireValue("getString(...)", message);
                    treatmentScheduleView.setDaysError(message);
                }
                if (errors.timeError) {
                    String message = dialog.s(R.string.create_treatment_medicine_one_moment_error);
                    ArgChecks.requireValue("getString(...)", message);
                    treatmentScheduleView.setTimesError(message);
                }
                if (errors.doseError) {
                    String message = dialog.s(R.string.create_treatment_medicine_dose_error);
                    ArgChecks.requireValue("getString(...)", message);
                    treatmentScheduleView.setDoseError(message);
                }
                return NoResult.INSTANCE;
            }
            // Reducer that returns a copy of the form with the trailing field set to the unit
            // label for a quantity of 1. The other arguments and the trailing int are passed
            // straight to copy$default.
            case 14: {
                VariantDialog dialog = (VariantDialog) this.capturedA;
                MedicineUnitModel medicineUnit = (MedicineUnitModel) this.capturedB;
                TreatmentFormState form = (TreatmentFormState) obj;
                int defaultFlags = VariantDialog.STABLE;
                ArgChecks.requireParameter("this$0", dialog);
                ArgChecks.requireParameter("$medicineUnit", medicineUnit);
                ArgChecks.requireParameter("it", form);
                return TreatmentFormState.copy$default(form, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null,
                        ((MedicineUnitProvider) dialog.medicineUnitFormatter.getValue()).formatQuantity(1, medicineUnit), 32767);
            }
            // Loads a moment-based schedule into the variant dialog state. The schedule must be a
            // MomentScheduleModel or the cast throws. The interval is set to MOMENT, with the
            // schedule's dose and weekdays.
            case 15: {
                ScheduleModel schedule = (ScheduleModel) this.capturedA;
                VariantPresenter presenter = (VariantPresenter) this.capturedB;
                VariantDialogState state = (VariantDialogState) obj;
                int initialType = VariantPresenter.INITIAL_TYPE;
                ArgChecks.requireParameter("$it", schedule);
                ArgChecks.requireParameter("this$0", presenter);
                ArgChecks.requireParameter("$this$updateScreen", state);
                MomentScheduleModel momentSchedule = (MomentScheduleModel) schedule;
                List moments = momentSchedule.moments;
                // For each of breakfast, lunch, snack and dinner, the copy receives whether the
                // moments contain it and the time the presenter finds for it. A schedule with only
                // LUNCH gives one true flag.
                return VariantDialogState.copy(state, momentSchedule.dose, NewTreatmentModel.Interval.MOMENT, null, momentSchedule.weekdays,
                        presenter.containsMomentTime(moments, MomentModel.BREAKFAST), presenter.findMomentTime(moments, MomentModel.BREAKFAST),
                        presenter.containsMomentTime(moments, MomentModel.LUNCH), presenter.findMomentTime(moments, MomentModel.LUNCH),
                        presenter.containsMomentTime(moments, MomentModel.SNACK), presenter.findMomentTime(moments, MomentModel.SNACK),
                        presenter.containsMomentTime(moments, MomentModel.DINNER), presenter.findMomentTime(moments, MomentModel.DINNER),
                        0.0d, false, 852047);
            }
            // Toggles one weekday. It reads the list from the captured current state, not from the
            // reducer's receiver. From [MONDAY, FRIDAY], toggling WEDNESDAY gives [MONDAY,
            // WEDNESDAY, FRIDAY], and toggling FRIDAY gives [MONDAY].
            case 16: {
                VariantDialogState currentState = (VariantDialogState) this.capturedA;
                DayOfWeek weekDay = (DayOfWeek) this.capturedB;
                VariantDialogState state = (VariantDialogState) obj;
                int initialType = VariantPresenter.INITIAL_TYPE;
                ArgChecks.requireParameter("$it", currentState);
                ArgChecks.requireParameter("$weekDay", weekDay);
                ArgChecks.requireParameter("$this$updateScreen", state);
                // toMutableList builds a new list, so adding or removing a day leaves the captured
                // state's own list unchanged.
                ArrayList weekDays = (ArrayList) CollectionsKt.toMutableList((Collection) currentState.weekDay);
                if (weekDays.contains(weekDay)) {
                    weekDays.remove(weekDay);
                } else {
                    weekDays.add(weekDay);
                }
                // toSet drops duplicates, and sorted orders days by DayOfWeek's enum order, Monday
                // first. The result is therefore the same whatever order the days were toggled in.
                return VariantDialogState.copy(state, 0.0d, null, null, CollectionsKt.sorted((Iterable) CollectionsKt.toSet(weekDays)), false, null, false, null, false, null, false, null, 0.0d, false, 1048447);
            }
            // Same loading as case 15, but for the composable variants state, using the view
            // model's lookups. The schedule must again be a MomentScheduleModel or the cast
            // throws.
            case 17: {
                ScheduleModel schedule = (ScheduleModel) this.capturedA;
                VariantsDialogViewModel viewModel = (VariantsDialogViewModel) this.capturedB;
                VariantsComposableDialogState state = (VariantsComposableDialogState) obj;
                int defaultCode = VariantsDialogViewModel.DEFAULT_CODE;
                ArgChecks.requireParameter("$it", schedule);
                ArgChecks.requireParameter("this$0", viewModel);
                ArgChecks.requireParameter("$this$updateScreen", state);
                MomentScheduleModel momentSchedule = (MomentScheduleModel) schedule;
                List moments = momentSchedule.moments;
                // As in case 15, each of the four moments gets a presence flag and a found time,
                // here from hasTimeFor and findTimeFor.
                return VariantsComposableDialogState.copy$default(state, null, 0, momentSchedule.dose, NewTreatmentModel.Interval.MOMENT, null, momentSchedule.weekdays,
                        viewModel.hasTimeFor(moments, MomentModel.BREAKFAST), viewModel.findTimeFor(moments, MomentModel.BREAKFAST),
                        viewModel.hasTimeFor(moments, MomentModel.LUNCH), viewModel.findTimeFor(moments, MomentModel.LUNCH),
                        viewModel.hasTimeFor(moments, MomentModel.SNACK), viewModel.findTimeFor(moments, MomentModel.SNACK),
                        viewModel.hasTimeFor(moments, MomentModel.DINNER), viewModel.findTimeFor(moments, MomentModel.DINNER),
                        0.0d, false, null, 163879);
            }
            // Weekday toggle matching case 16 for the composable variants state, with the same
            // copy, duplicate removal and Monday-first sort.
            case 18: {
                VariantsComposableDialogState currentState = (VariantsComposableDialogState) this.capturedA;
                DayOfWeek weekDay = (DayOfWeek) this.capturedB;
                VariantsComposableDialogState state = (VariantsComposableDialogState) obj;
                int defaultCode = VariantsDialogViewModel.DEFAULT_CODE;
                ArgChecks.requireParameter("$it", currentState);
                ArgChecks.requireParameter("$weekDay", weekDay);
                ArgChecks.requireParameter("$this$updateScreen", state);
                // Working on a fresh mutable copy keeps the captured current state untouched while
                // the toggle is applied.
                ArrayList weekDays = (ArrayList) CollectionsKt.toMutableList((Collection) currentState.weekDay);
                if (weekDays.contains(weekDay)) {
                    weekDays.remove(weekDay);
                } else {
                    weekDays.add(weekDay);
                }
                return VariantsComposableDialogState.copy$default(state, null, 0, 0.0d, null, null, CollectionsKt.sorted((Iterable) CollectionsKt.toSet(weekDays)), false, null, false, null, false, null, false, null, 0.0d, false, null, 262079);
            }
            // Emits the favorites lazy column. The item count is state.favorites.size(), and the
            // list and screen are captured by the item lambdas.
            case 19: {
                FavoritesState state = (FavoritesState) this.capturedA;
                FavoritesScreen screen = (FavoritesScreen) this.capturedB;
                androidx.compose.foundation.lazy.e_2 lazyColumn = (androidx.compose.foundation.lazy.e_2) obj;
                ArgChecks.requireParameter("$state", state);
                ArgChecks.requireParameter("this$0", screen);
                ArgChecks.requireParameter("$this$LazyColumn", lazyColumn);
                FavoritesItemKeyLambda defaultContentType = FavoritesItemKeyLambda.INSTANCE;
                List favorites = state.favorites;
                int size = favorites.size();
                FavoritesItemContentLambda contentTypeByIndex = new FavoritesItemContentLambda(favorites, defaultContentType);
                FavoritesItemRowLambda itemContent = new FavoritesItemRowLambda(favorites, screen);
                Object marker = ComposerMarker.EMPTY;
                androidx.compose.runtime.internal.a_2 content = new androidx.compose.runtime.internal.a_2(-632812321, itemContent, true);
                ((androidx.compose.foundation.lazy.c_2) lazyColumn).s(size, null, contentTypeByIndex, content);
                return NoResult.INSTANCE;
            }
            // Onboarding next button. It moves the pager one page at a time until the last entry
            // of activity.onboardingPages, then starts the notification permission check instead.
            // With four pages, clicks on pages 0 to 2 advance, and a click on page 3 triggers the
            // check.
            case 20: {
                OnBoardingActivity activity = (OnBoardingActivity) this.capturedA;
                OnboardingActivityBinding onBoardingBinding = (OnboardingActivityBinding) this.capturedB;
                View view = (View) obj;
                int defaultRequestCode = OnBoardingActivity.DEFAULT_REQUEST_CODE;
                ArgChecks.requireParameter("this$0", activity);
                ArgChecks.requireParameter("$this_run", onBoardingBinding);
                ArgChecks.requireParameter("it", view);
                ViewPager2 pager = onBoardingBinding.pager;
                if (pager.getCurrentItem() < activity.onboardingPages.size() - 1) {
                    pager.setCurrentItem(pager.getCurrentItem() + 1);
                } else {
                    activity.checkNotificationPermission();
                }
                return NoResult.INSTANCE;
            }
            // Favorite toggle. It sends the inverse of the pharmacy's current flag, so a favorite
            // pharmacy with id 7 yields IndexToggled(7, false).
            case 21: {
                PharmaciesFragment fragment = (PharmaciesFragment) this.capturedA;
                PharmacyModel pharmacy = (PharmacyModel) this.capturedB;
                View view = (View) obj;
                int initialId = PharmaciesFragment.initialId;
                ArgChecks.requireParameter("this$0", fragment);
                ArgChecks.requireParameter("$pharmacy", pharmacy);
                ArgChecks.requireParameter("it", view);
                boolean favorite = !pharmacy.isFavorite;
                int pharmacyId = pharmacy.id;
                fragment.sendEvent(new IndexToggled(pharmacyId, favorite));
                // Opens the dialer with the captured number already filled in. ACTION_DIAL does
                // not place the call itself; the phone "555" becomes the URI tel:555.
                return NoResult.INSTANCE;
            }
            case 22: {
                PharmaciesFragment fragment = (PharmaciesFragment) this.capturedA;
                String phone = (String) this.capturedB;
                View view = (View) obj;
                int initialId = PharmaciesFragment.initialId;
                ArgChecks.requireParameter("this$0", fragment);
                ArgChecks.requireParameter("$phone", phone);
                ArgChecks.requireParameter("it", view);
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:".concat(phone)));
                fragment.startActivity(intent);
                return NoResult.INSTANCE;
            }
            // Adds one lazy-column item under a fixed composable key. Its content gets the paged
            // intakes and the screen, and renders the intake list from them.
            case 23: {
                PagingState intakes = (PagingState) this.capturedA;
                TreatmentIntakesScreen screen = (TreatmentIntakesScreen) this.capturedB;
                androidx.compose.foundation.lazy.e_2 lazyColumn = (androidx.compose.foundation.lazy.e_2) obj;
                ArgChecks.requireParameter("$intakes", intakes);
                ArgChecks.requireParameter("this$0", screen);
                ArgChecks.requireParameter("$this$LazyColumn", lazyColumn);
                TreatmentIntakesListContent listContent = new TreatmentIntakesListContent(intakes, screen);
                Object marker = ComposerMarker.EMPTY;
                androidx.compose.foundation.lazy.e_2.c(lazyColumn,
                        new androidx.compose.runtime.internal.a_2(-2000250634, listContent, true));
                return NoResult.INSTANCE;
            }
            // Error handler for a PDF request. It calls getPdf with the captured documentId. The
            // throwable is only null-checked and its details are not used.
            case 24: {
                TreatmentIntakesViewModel viewModel = (TreatmentIntakesViewModel) this.capturedA;
                String documentId = (String) this.capturedB;
                Throwable error = (Throwable) obj;
                int defaultIndex = TreatmentIntakesViewModel.DEFAULT_INDEX;
                ArgChecks.requireParameter("this$0", viewModel);
                ArgChecks.requireParameter("$documentId", documentId);
                ArgChecks.requireParameter("it", error);
                viewModel.getPdf(documentId);
                return NoResult.INSTANCE;
            }
            // Hands all of the click handling to CounterView.showValuePicker, passing the context,
            // the counter view and the clicked view.
            case 25:
                CounterView.showValuePicker((Context) this.capturedA, (CounterView) this.capturedB, (View) obj);
                return NoResult.INSTANCE;
            // Hour picker dialog. Each option is a Triple whose first value is the displayed label
            // and whose second is a number. The picker starts on the option whose number equals
            // the counter truncated to int.
            case 26: {
                Context context = (Context) this.capturedA;
                HourCounterView counterView = (HourCounterView) this.capturedB;
                View view = (View) obj;
                int zero = HourCounterView.$stable;
                ArgChecks.requireParameter("$context", context);
                ArgChecks.requireParameter("this$0", counterView);
                ArgChecks.requireParameter("it", view);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                DialogNumberBinding pickerBinding = DialogNumberBinding.inflate(LayoutInflater.from(context));
                ArrayList hourOptions = counterView.hourOptions;
                Object selectedOption = null;
                Iterator optionIterator = hourOptions.iterator();
                while (optionIterator.hasNext()) {
                    Object option = optionIterator.next();
                    if (((Number) ((Triple) option).getSecond()).intValue() == (int) counterView.data.counter) {
                        selectedOption = option;
                        break;
                    }
                }
                // When nothing matches, indexOf(null) is -1, which falls back to the first option.
                // With options ("1 h", 1) and ("2 h", 2), a counter of 2.0 selects position 1 and
                // a counter of 3.0 selects position 0.
                int positionSelected = hourOptions.indexOf(selectedOption);
                if (positionSelected == -1) {
                    positionSelected = 0;
                }
                NumberPicker numberPicker = (NumberPicker) pickerBinding.picker;
                numberPicker.setMinValue(0);
                // Picker values are indexes into hourOptions, from 0 to size - 1. The displayed
                // labels map each index to its option's first value.
                numberPicker.setMaxValue(hourOptions.toArray(new Triple[0]).length - 1);
                int capacity = CollectionsKt.collectionSizeOrDefault(hourOptions, 10);
                ArrayList displayedValues = new ArrayList<>(capacity);
                Iterator iterator = hourOptions.iterator();
                while (iterator.hasNext()) {
                    displayedValues.add((String) ((Triple) iterator.next()).getFirst());
                }
                numberPicker.setDisplayedValues((String[]) displayedValues.toArray(new String[0]));
                numberPicker.setValue(positionSelected);
                // Wrapping is off, so scrolling stops at the first and last options.
                numberPicker.setWrapSelectorWheel(false);
                // The accept listener gets both the counter view and the picker binding. Nothing
                // changes on the counter until that button is pressed.
                builder.setView((ConstraintLayout) pickerBinding.root)
                        .setPositiveButton(context.getString(R.string.accept), new HourCounterDialogClickListener(counterView, pickerBinding)).show();
                return NoResult.INSTANCE;
            }
            // Removes the captured job from registry.jobs. It does this whatever the throwable is;
            // the throwable is only null-checked.
            case 27: {
                VROConcurrencyManager registry = (VROConcurrencyManager) this.capturedA;
                TaskHandle job = (TaskHandle) this.capturedB;
                Throwable cause = (Throwable) obj;
                ArgChecks.requireParameter("this$0", registry);
                ArgChecks.requireParameter("$job", job);
                // Locking the jobs collection itself serializes this removal with any other block
                // that synchronizes on the same object.
                synchronized (registry.jobs) {
                    registry.jobs.remove(job);
                }
                return NoResult.INSTANCE;
            }
            // Screen-state reducer. It returns the captured initial state when one is present,
            // otherwise the view model's current screen state. The receiver state is only
            // null-checked and is never returned.
            default: {
                VROState initialState = (VROState) this.capturedA;
                BaseViewModel viewModel = (BaseViewModel) this.capturedB;
                VROState state = (VROState) obj;
                int noFlags = BaseViewModel.NO_FLAGS;
                ArgChecks.requireParameter("this$0", viewModel);
                ArgChecks.requireParameter("$this$updateScreen", state);
                return initialState == null ? viewModel.getScreenState() : initialState;
            }
        }
    }
}
