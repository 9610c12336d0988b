/*
 * Routes a single call to one of many small actions, picked by kind: clazz holds the object the
 * action works on and arg the value passed in, and both are cast to the types that kind expects,
 * so a mismatch throws ClassCastException. Click and result handlers return Unit after their side
 * effect, while state reducers return a new state built from the incoming one. Some handlers build
 * a second DialogActionHandler with a reducer kind (8 with 9, 17 with 18, 19 with 20) and hand it
 * to the view model's updateState. There is no case for kind 25, so it, like any kind below 0 or
 * above 28, reaches the else branch.
 */
package app.dialog

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseApplication
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel2
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.configuration.ConfigurationState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix.GalsaRixDialog
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.info.InfoDefaultKey
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.info.InfoItemKey
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.info.InfoItemContent
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.info.InfoComposableDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.InfoDialogAdapter
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor.MedicineColorDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor.MedicineColorDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon.MedicineIconDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon.MedicineIconDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogCallback
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogPresenter
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.userMenu.UserMenuDialog
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.onboarding.OnBoardingActivity
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.DateInputEditText
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.TimeInputEditText
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.WidgetMonthYearPicker
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel
import app.melvonor.uimodel.ObviZaModel
import app.melvonor.uimodel.ObviZaModel.WarningType
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PurchaseModel

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.compose.ui.focus.FocusStateImpl

import app.contextmenu.CastChecks
import briveza.SummaryActionRunner
import app.account.AccountClickHandler
import app.ui.medicinecolor.MedicineColorDialogHost
import app.widgets.listeners.TimeInputTimeSetListener
import medicineicon.MedicineIconDialogHost
import state.ConfigurationViewModel
import app.dialog.simple.SimpleDialogListener
import app.treatment.listeners.TreatmentFormState
import app.ui.soundpicker.DialogCloseHandler
import org.koin.android.ext.koin.a_2
import org.koin.core.logger.Level
import ql.KoinStartScope
import addstock.AddStockEvents
import usermenu.UserMenuActions
import app.appicon.AppIconDialogController
import app.constants.BooleanConstants
import events.DialogEvent
import app.icon.ContextProvider
import y4.MutableValue

// Runs one of the app's small callbacks, chosen by kind, on the captured object.
class DialogActionHandler(
    val kind: Int,
    val clazz: Any?,
) : (Any?) -> Any, app.functions.OneArgFunction {

    /**
     * Each branch casts before touching anything, so a handler built with the wrong kind fails at
     * its first cast instead of acting on the wrong object.
     */
    override fun invoke(arg: Any?): Any {
        return when (kind) {
            0 -> {
                clazz as BaseApplication
                val it = arg as KoinStartScope
                val context = clazz.applicationContext
                // a_2.a receives the scope and the application context before any module is
                // loaded.
                a_2.a(it, context)
                val modules = clazz.koinModules
                val koinApplication = it.koin
                val logger = koinApplication.logger
                val koinEnabledLevel = Level.INFO
                val allowOverride = it.allowOverride
                // Both branches load the same modules with the same override flag; the INFO level
                // only decides whether the load is timed and reported.
                if (logger.isEnabled(koinEnabledLevel)) {
                    val start = System.nanoTime()
                    koinApplication.loadModules(modules, allowOverride, false)
                    // Nanoseconds divided by 1E06 give milliseconds as a Double, e.g. 2,500,000 ns
                    // becomes 2.5 ms.
                    val duration = (System.nanoTime() - start) / 1E06
                    val size =
                        (koinApplication.registry.definitions as Map<*, *>).size
                    val logMessage = "Koin started with $size definitions in $duration ms"
                    logger.print(koinEnabledLevel, logMessage)
                } else {
                    koinApplication.loadModules(modules, allowOverride, false)
                }
                Unit
            }

            1 -> {
                clazz as BaseViewModel
                val it = arg as PurchaseModel?
                val value = if (!BooleanConstants.TRUE) PurchaseModel() else it
                // With no purchaseHolder the value is dropped.
                clazz.purchaseHolder?.subscription = value
                Unit
            }

            // Same as kind 1, applied to BaseViewModel2.
            2 -> {
                clazz as BaseViewModel2
                val it = arg as PurchaseModel?
                val value = if (!BooleanConstants.TRUE) PurchaseModel() else it
                clazz.purchaseHolder?.subscription = value
                Unit
            }

            3 -> {
                clazz as (MedicineCodeModel, String?) -> Unit
                val it = arg as ActivityResult
                // Cancelled results and results without extras are ignored; clazz runs only for
                // RESULT_OK with an extras bundle.
                if (it.resultCode == Activity.RESULT_OK) {
                    val data: Intent? = it.data
                    val extras = data?.extras
                    if (extras != null) {
                        val medicineCode =
                            extras.getSerializable("MEDICINE_CODE") as MedicineCodeModel
                        // The name is optional and reaches clazz as null when the extra is
                        // missing.
                        val name: String? = extras.getString("MEDICINE_NAME")
                        clazz(medicineCode, name)
                    }
                }
                Unit
            }

            4 -> {
                clazz as MutableValue<Boolean>
                val it = arg as FocusStateImpl
                // The holder is overwritten with whatever a() reports for the new focus state.
                clazz.value = it.a()
                Unit
            }

            5 -> {
                clazz as ConfigurationViewModel

                // The incoming state is not read; the result depends only on the system setting.
                val it = arg as ConfigurationState
                val context = (clazz.source as ContextProvider).context
                val p = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                // True when the app's package is exempt from battery optimizations.
                val value = p.isIgnoringBatteryOptimizations(context.packageName)
                ConfigurationState((value))

            }

            6 -> {
                clazz as AddStockEvents
                val it = arg as View
                // The same object serves both as the AddStockEvents it was cast to and as a
                // SummaryActionRunner that names which fragment owns the dialog.
                val runner = clazz as SummaryActionRunner
                val target = runner.target
                // Kind 0 dismisses through the BriveZaFragment dialog controller; every other kind
                // expects a UserDetailComposableFragment target.
                when (runner.kind) {
                    0 -> BriveZaFragment.dialogControllerOf(target as BriveZaFragment).dismiss()
                    else -> (target as UserDetailComposableFragment).dialogManager.dismiss()
                }
                Unit
            }

            7 -> {
                clazz as AccountClickHandler
                val it = arg as View
                // The clicked view is unused; the account fragment's dialog manager is dismissed.
                clazz.fragment.dialogManager.dismiss()
                Unit
            }

            8 -> {
                clazz as AppIconDialog
                val it = arg as AppIconModel
                val viewModel = clazz.getViewModel() as AppIconDialogController
                // Tapping the already selected icon changes nothing; only a new selection queues a
                // kind 9 reducer carrying the tapped model.
                if ((viewModel.getScreenState3() as AppIconDialogState).itemSelected != it) {
                    viewModel.updateState(DialogActionHandler(
                        9, it
                    ))
                }
                Unit
            }

            9 -> {
                clazz as AppIconModel
                val it = arg as AppIconDialogState
                // Reducer for kind 8: the state is rebuilt with clazz as its selected icon.
                AppIconDialogState.withItemSelected(it, clazz)
            }

            10 -> {
                clazz as DialogEvent
                val it = arg as View
                val target = clazz as TracingDialogCallback
                val dialog = target
                    .dialog
                // The view is unused; the tracing dialog reached through the callback is closed.
                dialog.getDialogHandle().dismiss()
                Unit
            }

            11 -> {
                clazz as GalsaRixDialog
                val it = arg as Boolean
                // A false result does nothing.
                if (it) {
                    val listener = clazz.listener
                    // A listener that is not a DialogEvent leaves the dialog open.
                    val galsaRixDialogEvent = listener as? DialogEvent
                    if (galsaRixDialogEvent != null) {
                        val callback = galsaRixDialogEvent as TracingDialogCallback
                        val dialog = callback.dialog
                        val tracingDialogEvent = dialog
                            .listener
                        val tracingDialogPresenter =
                            tracingDialogEvent as? TracingDialogPresenter
                        // The dose is marked CANCELED only when the tracing dialog's listener is a
                        // presenter, and this happens before dismissal; the dialog is dismissed
                        // either way.
                        if (tracingDialogPresenter != null) {
                            val value = TracingDialog.DoseState.CANCELED
                            tracingDialogPresenter.setDoseState(value)
                        }
                        dialog.getDialogHandle().dismiss()
                    }
                }
                Unit
            }

            12 -> {
                clazz as IntakeCauseModel
                val it = arg as GalsaRixDialogState
                // The cause becomes clazz; the typed otherMessage survives only when that cause is
                // OTHER, and any other cause clears it to an empty string.
                GalsaRixDialogState.`copy$default`(
                    it,
                    clazz,
                    if (clazz == IntakeCauseModel.OTHER) it.otherMessage else "",
                    false,
                    null,
                    0x8 or 0x10 or 0x20
                )
            }

            13 -> {
                clazz as InfoComposableDialogState
                val it = arg as androidx.compose.foundation.lazy.e_2
                val getContentType =
                    InfoDefaultKey
                @Suppress("UNCHECKED_CAST")
                val list = clazz.infoList as List<InfoDialogAdapter.InfoDialogItem>
                // An empty infoList registers zero items.
                val count = list.size
                val contentType =
                    InfoItemKey(list, getContentType)
                val itemContent =
                    InfoItemContent(list)
                // Keys and item content both index the same list, so item n of the lazy list
                // always shows list entry n.
                val itemContentFactory = androidx.compose.runtime.internal.a_2(-632812321, itemContent,
                    true)
                (it as androidx.compose.foundation.lazy.c_2).s(count, null, contentType, itemContentFactory)
                Unit
            }

            14 -> {
                CastChecks.checkCast(clazz)
                val it = arg as View
                // The receiver this action runs on is always null.
                throw NullPointerException()
            }

            15 -> {
                clazz as ObviZaDialogState
                val it = arg as ObviZaDialogState
                // Date and time are split out of clazz.model.time into the incoming state; a null
                // time leaves both null.
                ObviZaDialogState.copy(
                    it, null,
                    clazz.model.time?.toLocalDate(), false,
                    clazz.model.time?.toLocalTime(), false, 1 or 4 or 16 or 32 or 64
                )
            }

            16 -> {
                clazz as WarningType
                val it = arg as ObviZaDialogState
                // The model is rebuilt with clazz as its warning type.
                ObviZaDialogState.copy(
                    it, ObviZaModel.copy(it.model, null, 0L, null, null,
                        clazz, 0x7F
                    ), null, false, null, false, 2 or 4 or 8 or 16 or 32 or 64
                )
            }

            17 -> {
                clazz as MedicineColorDialog
                val it = arg as MedicineColorModel
                val viewModel = clazz.getViewModel() as MedicineColorDialogHost
                // Works like kind 8 for medicine colours: only a colour different from the current
                // selection queues a kind 18 reducer.
                if ((viewModel.getScreenState3() as MedicineColorDialogState).itemSelected != it) {
                    viewModel.updateState(DialogActionHandler(
                        18, it
                    ))
                }
                Unit
            }

            18 -> {
                clazz as MedicineColorModel
                val it = arg as MedicineColorDialogState
                // Reducer for kind 17, returning a copy of the state built with clazz.
                MedicineColorDialogState.copy(it, clazz)
            }

            19 -> {
                clazz as MedicineIconDialog
                val it = arg as MedicineIconModel
                val viewModel = clazz.getViewModel() as MedicineIconDialogHost
                // Same check for medicine icons, queuing a kind 20 reducer only on a new
                // selection.
                if ((viewModel.getScreenState3() as MedicineIconDialogState).itemSelected != it) {
                    viewModel.updateState(DialogActionHandler(
                        20, it
                    ))
                }
                Unit
            }

            20 -> {
                clazz as MedicineIconModel
                val it = arg as MedicineIconDialogState
                // Reducer for kind 19, returning a copy of the state built with clazz.
                MedicineIconDialogState.copy(it, clazz)
            }

            21 -> {
                clazz as SimpleDialogListener
                val it = arg as View
                // The view is unused; only the listener's accept callback runs.
                clazz.onAccept()
                Unit
            }

            22 -> {
                clazz as DialogCloseHandler
                val it = arg as View
                // The close click dismisses the dialog through the holder's provider.
                clazz.holder.dialogProvider.dismiss()
                Unit
            }

            23 -> {
                clazz as UserMenuDialog
                val it = arg as View
                // The listener must be a UserMenuActions, or the cast throws before the delete
                // callback runs.
                val listener = clazz.listener
                (listener as UserMenuActions).onDeleteUser()
                Unit
            }

            24 -> {
                clazz as VariantDialogState
                val it = arg as TreatmentFormState
                // Dose, interval, start hour, the four meal flags with their hours, and weekDay
                // are copied from the variant into the form state.
                TreatmentFormState.`copy$default`(
                    it,
                    clazz.dose,
                    clazz.interval,
                    clazz.startDoseHour,
                    clazz.breakFast,
                    clazz.lunch,
                    clazz.snack,
                    clazz.dinner,
                    clazz.breakFastHour,
                    clazz.lunchHour,
                    clazz.snackHour,
                    clazz.dinnerHour,
                    clazz.weekDay,
                    null, null, 2 or 4 or 16384 or 32768
                )
            }

            26 -> {
                clazz as OnBoardingActivity
                val it = arg as View
                // A click runs the activity's notification permission check.
                clazz.checkNotificationPermission()
                Unit
            }

            27 -> {
                clazz as DateInputEditText
                val it = arg as View
                // A click opens the field's date picker.
                clazz.showDatePicker()
                Unit
            }

            28 -> {
                clazz as TimeInputEditText
                val it = arg as View
                val time = clazz.time
                // The picker opens at the field's hour and minute in 24-hour mode. The chosen time
                // goes to a listener bound to this field.
                TimePickerDialog(clazz.context, TimeInputTimeSetListener(clazz), time.hour, time.minute, true).show()
                Unit
            }

            else -> {
                // Reached by kind 25, any kind above 28 and any negative kind, so those handlers
                // must carry a WidgetMonthYearPicker.
                clazz as WidgetMonthYearPicker
                val it = arg as View
                // The picker opens with the widget's current model.
                clazz.showPickerDialog(clazz.model)
                Unit
            }
        }
    }
}
