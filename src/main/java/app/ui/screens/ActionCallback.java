/*
 * Runs one of nine UI actions chosen by kind, using up to three captured objects. Each call to
 * invoke casts first, second and third to the types its branch needs, checks the required ones
 * with ArgChecks, acts, and returns Unit.INSTANCE. Kinds 0 to 5 act on pickers, counters, dialog
 * state or the settings screen. Kinds 6, 7, 8 and the default pass a dialog selection to the
 * dialog's callback when that callback has the matching holder type, then dismiss. The fields
 * never change after construction, so one instance can be invoked repeatedly.
 */
package app.ui.screens;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.hour.MBCounterHourKt;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import android.content.Intent;
import android.net.Uri;

import app.dialog3.DialogCallback;

import checks.ArgChecks;

import core.Unit;

import dialogbase.BaseDialog;
import dialogbase.BaseSheetDialog;

import app.ui.format.FormatComposableDialog;

import app.dialog.format.FormatItem;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;

import app.reminder.ui.DualCallbackHolder;
import app.reminder.ui.ListenerHolder;

import app.icon2.MedicineIconDialog2;

import java.util.List;

import kotlin.Pair;

import launcher.LauncherDelegate;

import ui.medicine.MedicineDialogContent;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;

import reminder.IconCallbacks;
import reminder.ScheduleCallbacks;

import state.IntStateHolder;
import state.IntStateImpl;
import state.MutableValue;
import state.ValueState;

import v4.DatePickerModel;
import v4.DatePickerModelImpl;
import v4.TimePickerModel;

public final class ActionCallback implements NoArgFunction {
    /**
     * Selects the branch in invoke: values 0 to 8 have their own cases, and any other value,
     * negatives included, runs the default.
     */
    public final int kind;
    /**
     * The meaning of first, second and third changes with kind, and each branch casts them itself,
     * so a value that doesn't match its kind shows up only as a ClassCastException at invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the arguments are stored in first, second and third in the order given.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // These start as null and are set only when a dialog's callback has the expected type, so
        // any other callback skips the notification.
        ScheduleCallbacks scheduleCallbacks = null;
        ListenerHolder listenerHolder = null;
        IconCallbacks iconCallbacks = null;
        DualCallbackHolder dualCallbackHolder = null;
        switch (i) {
            case 0:
                EmptyCallback emptyCallback = (EmptyCallback) obj3;
                androidx.compose.foundation.pager.d_2 pagerState = (androidx.compose.foundation.pager.d_2) obj2;
                NoArgFunction noArgFunction = (NoArgFunction) obj;
                ArgChecks.checkNotNullParameter("$pagerState", pagerState);
                ArgChecks.checkNotNullParameter("$onDismiss", noArgFunction);
                // The callback may be null; then nothing is parsed and only onDismiss runs.
                // Double.parseDouble throws NumberFormatException on text that is not a number.
                if (emptyCallback != null) {
                    double parseDouble = Double.parseDouble((String) com.bumptech.glide.c_2.u().get(pagerState.k()));
                    emptyCallback.callback.invoke(parseDouble);
                }
                // Dismiss runs whether or not a callback was notified.
                noArgFunction.invoke();
                return unit;
            case 1:
                OneArgFunction oneArgFunction = (OneArgFunction) obj3;
                List list = (List) obj2;
                IntStateHolder counter = (IntStateHolder) obj;
                ArgChecks.checkNotNullParameter("$onChange", oneArgFunction);
                ArgChecks.checkNotNullParameter("$valueList", list);
                ArgChecks.checkNotNullParameter("$counter$delegate", counter);
                // Moves the counter one step down without going below zero: index 3 becomes 2, and
                // index 0 stays 0.
                int currentIndex = MBCounterHourKt.currentIndex(counter) - 1 >= 0 ? MBCounterHourKt.currentIndex(counter) - 1 : MBCounterHourKt.currentIndex(counter);
                ((IntStateImpl) counter).setIntValue(currentIndex);
                // currentIndex is called again after the store, and the Pair at that index
                // supplies its second element, truncated to int and widened to double. An index
                // past the end of the list throws IndexOutOfBoundsException.
                oneArgFunction.invoke((double) ((Number) ((Pair) list.get(MBCounterHourKt.currentIndex(counter))).getSecond()).intValue());
                return unit;
            case 2:
                OneArgFunction oneArgFunction2 = (OneArgFunction) obj3;
                DatePickerModel datePickerState = (DatePickerModel) obj2;
                MutableValue showDatepicker = (MutableValue) obj;
                ArgChecks.checkNotNullParameter("$onConfirm", oneArgFunction2);
                ArgChecks.checkNotNullParameter("$state", datePickerState);
                ArgChecks.checkNotNullParameter("$showDatepicker$delegate", showDatepicker);
                // The picker is hidden before the date is reported, so the dialog closes even if
                // onConfirm throws.
                showDatepicker.setValue(Boolean.FALSE);
                DatePickerModelImpl datePickerImpl = (DatePickerModelImpl) datePickerState;
                Long selected = datePickerImpl.getSelectedDateMillis();
                long j;
                if (selected != null) {
                    j = selected.longValue();
                } else {
                    // If no date was picked, the value falls back to the start of today in the
                    // system zone, as epoch milliseconds.
                    j = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                }
                oneArgFunction2.invoke(Long.valueOf(j));
                return unit;
            case 3:
                OneArgFunction oneArgFunction3 = (OneArgFunction) obj3;
                TimePickerModel timePickerState = (TimePickerModel) obj2;
                MutableValue showTimePicker = (MutableValue) obj;
                ArgChecks.checkNotNullParameter("$onConfirm", oneArgFunction3);
                ArgChecks.checkNotNullParameter("$state", timePickerState);
                ArgChecks.checkNotNullParameter("$showTimePicker$delegate", showTimePicker);
                // LocalTime.of throws DateTimeException for an hour outside 0..23 or a minute
                // outside 0..59.
                LocalTime time = LocalTime.of(timePickerState.getHour(), timePickerState.getMinute());
                ArgChecks.checkNotNullExpressionValue("of(...)", time);
                oneArgFunction3.invoke(time);
                // Unlike kind 2, the picker is hidden only after onConfirm returns, so an
                // exception there leaves it shown.
                showTimePicker.setValue(Boolean.FALSE);
                return unit;
            case 4:
                List list2 = (List) obj3;
                MutableValue dialogState = (MutableValue) obj2;
                MutableValue isVisible = (MutableValue) obj;
                ArgChecks.checkNotNullParameter("$variants", list2);
                ArgChecks.checkNotNullParameter("$dialogState$delegate", dialogState);
                ArgChecks.checkNotNullParameter("$isVisible$delegate", isVisible);
                // Resets the state to a copy of INITIAL with the variant count plus one as the
                // second argument: 3 variants give 4.
                dialogState.setValue(VariantsComposableDialogState.copy$default(VariantsComposableDialogState.INITIAL, null, list2.size() + 1,
                        0.0, null, null, null, false, null, false, null, false, null, false, null, 0.0, false, null,
                        262141));
                // The state is reset before visibility is set, so the dialog is shown with the
                // reset state rather than a previous one.
                isVisible.setValue(Boolean.TRUE);
                return unit;
            case 5:
                LauncherDelegate launcherDelegate = (LauncherDelegate) obj3;
                String str = (String) obj2;
                // The intent asks the system for a battery-optimization exemption; its data URI is
                // second and third concatenated.
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                StringBuilder sb = new StringBuilder();
                // Appending happens before the null check, so a null second would first be
                // appended as "null", but the check then throws before anything is launched.
                sb.append(str);
                String str2 = (String) obj;
                ArgChecks.checkNotNullParameter("$batteryOptimizationLauncher", launcherDelegate);
                ArgChecks.checkNotNullParameter("$PACKAGE", str);
                sb.append(str2);
                intent.setData(Uri.parse(sb.toString()));
                launcherDelegate.launch(intent);
                return unit;
            case 6:
                BaseDialog formatDialog = (FormatComposableDialog) obj3;
                FormatItem formatItem = (FormatItem) obj2;
                NoArgFunction noArgFunction2 = (NoArgFunction) obj;
                ArgChecks.checkNotNullParameter("this$0", formatDialog);
                ArgChecks.checkNotNullParameter("$item", formatItem);
                ArgChecks.checkNotNullParameter("$dismiss", noArgFunction2);
                // The chosen FormatItem reaches the dialog's callback only when that callback is a
                // ListenerHolder; any other type, or null, is skipped silently, and dismiss still
                // runs.
                DialogCallback dialogCallback = formatDialog.callback;
                if (dialogCallback instanceof ListenerHolder) {
                    listenerHolder = (ListenerHolder) dialogCallback;
                }
                if (listenerHolder != null) {
                    listenerHolder.listener.invoke(formatItem);
                }
                noArgFunction2.invoke();
                return unit;
            case 7:
                BaseDialog iconDialog = (MedicineIconDialog2) obj3;
                ValueState selected2 = (MutableValue) obj2;
                NoArgFunction noArgFunction3 = (NoArgFunction) obj;
                ArgChecks.checkNotNullParameter("this$0", iconDialog);
                ArgChecks.checkNotNullParameter("$dismiss", noArgFunction3);
                ArgChecks.checkNotNullParameter("$selected$delegate", selected2);
                DialogCallback dialogCallback2 = iconDialog.callback;
                if (dialogCallback2 instanceof IconCallbacks) {
                    iconCallbacks = (IconCallbacks) dialogCallback2;
                }
                if (iconCallbacks != null) {
                    // The current value of the selected state is passed on; a null value fails the
                    // check and throws before the callback runs.
                    MedicineIconModel medicineIconModel = (MedicineIconModel) selected2.getValue();
                    ArgChecks.checkNotNullParameter("icon", medicineIconModel);
                    iconCallbacks.onIconSelected.invoke(medicineIconModel);
                }
                noArgFunction3.invoke();
                return unit;
            case 8:
                BaseDialog medicineDialog = (MedicineDialogContent) obj3;
                ValueState filter = (MutableValue) obj2;
                NoArgFunction noArgFunction4 = (NoArgFunction) obj;
                ArgChecks.checkNotNullParameter("this$0", medicineDialog);
                ArgChecks.checkNotNullParameter("$dismiss", noArgFunction4);
                ArgChecks.checkNotNullParameter("$filter$delegate", filter);
                DialogCallback dialogCallback3 = medicineDialog.callback;
                if (dialogCallback3 instanceof DualCallbackHolder) {
                    dualCallbackHolder = (DualCallbackHolder) dialogCallback3;
                }
                if (dualCallbackHolder != null) {
                    // Only the filter text is set on the new MedicineModel, as its second
                    // argument; the other arguments are nulls, zero and the constant 13, passed as
                    // is.
                    MedicineModel medicineModel = new MedicineModel(null, (String) filter.getValue(), null, 0, 13);
                    dualCallbackHolder.onSecondChange.invoke(medicineModel);
                }
                noArgFunction4.invoke();
                return unit;
            default:
                // Sends the schedule held in the dialog state to ScheduleCallbacks when the
                // callback has that type; a null schedule throws before the callback runs.
                BaseSheetDialog variantsDialog = (VariantsComposableDialogContent) obj3;
                VariantsComposableDialogState variantsComposableDialogState = (VariantsComposableDialogState) obj2;
                NoArgFunction noArgFunction5 = (NoArgFunction) obj;
                ArgChecks.checkNotNullParameter("this$0", variantsDialog);
                ArgChecks.checkNotNullParameter("$state", variantsComposableDialogState);
                ArgChecks.checkNotNullParameter("$dismiss", noArgFunction5);
                DialogCallback dialogCallback4 = variantsDialog.callback;
                if (dialogCallback4 instanceof ScheduleCallbacks) {
                    scheduleCallbacks = (ScheduleCallbacks) dialogCallback4;
                }
                if (scheduleCallbacks != null) {
                    ScheduleModel scheduleModel = variantsComposableDialogState.schedule;
                    ArgChecks.checkNotNullParameter("schedule", scheduleModel);
                    scheduleCallbacks.onScheduleSelected.invoke(scheduleModel);
                }
                noArgFunction5.invoke();
                return unit;
        }
    }

    /**
     * Dialog constructor: stores baseDialog in first, value in second and dismiss in third, which
     * is the layout kinds 7 and 8 read. Note that the argument order differs from the field order.
     */
    public ActionCallback(BaseDialog baseDialog, NoArgFunction dismiss, MutableValue value, int i) {
        this.kind = i;
        this.first = baseDialog;
        this.third = dismiss;
        this.second = value;
    }
}
