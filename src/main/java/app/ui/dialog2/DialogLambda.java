/*
 * Serves as a restart block for dialog and screen composables, with one class covering many
 * targets. The kind picks the branch, up to three captured slots hold the arguments, and flags
 * holds the captured changed bits. invoke receives the composer and re-calls the matching
 * composable, casting the slots to the types it expects and null-checking most of them first.
 * Kinds 0 to 11 forward to a named dialog or screen function. Every other kind runs an empty group
 * and re-registers itself as kind 12.
 */
package app.ui.dialog2;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.format.FormatComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.icon.MedicineIconComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.info.InfoComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.medicine.MedicineComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;

import androidx.compose.runtime.d_2;
import androidx.lifecycle.Lifecycle;

import app.helpers.AppUtils;

import base.Unit;

import checks.ArgChecks;

import com.pridevex.compose.initializers.VROScreenInitializerKt;
import com.pridevex.state.VROState;

import composer.ComposeScope;
import composer.UpdateScope;

import composeutil.ComposeUtils;

import app.ui.format.FormatComposableDialog;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import app.reflect2.ComposeHelpers;

import app.reminder.ui.DualCallbackHolder;
import app.reminder.ui.ListenerHolder;

import app.icon2.MedicineIconDialog2;

import app.ui.infodialog.InfoComposableDialogContent;

import java.io.Serializable;

import reminder.IconCallbacks;
import reminder.ScheduleCallbacks;

import ui.medicine.MedicineDialogContent;

import app.vro.screen.ScreenBase;
import app.vro.screen.ScreenBase2;

import app.shared.SharedHelpers;

import statehandling.StateHandler;

import viewmodel.ScreenViewModel;

/* The kind selects which composable is re-invoked with the captured arguments. */
public final class DialogLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 11 have explicit targets, and any other value
     * reaches the default branch, which recreates itself with 12.
     */
    public final int kind;
    /**
     * Holds the changed bits captured when the block was built. Every branch ORs in bit 1 and
     * passes the result through ComposeUtils.updateChangedFlags before calling on.
     */
    public final int flags;
    /**
     * For dialog kinds this slot is the dismiss, cancel or onDismiss callback. For kind 11 it is
     * the view model, and for the default branch it is the ScreenBase2 receiver.
     */
    public final Object arg0;
    /**
     * Usually the dialog receiver or its state. Kind 0 keeps onConfirm here, kind 8 the title,
     * kind 11 the screen content, and the default branch the Throwable.
     */
    public final Object arg1;
    /**
     * Usually the state or listener. Kind 0 keeps the content here and kind 8 the text, while the
     * default branch never casts it and only copies it into its successor.
     */
    public final Object arg2;

    /**
     * Stores the arguments out of parameter order: state goes to arg1, function to arg0 and
     * handler to arg2. A caller must pick the kind whose casts match these positions.
     */
    public DialogLambda(VROState state, NoArgFunction function, StateHandler handler, int flags, int kind) {
        this.kind = kind;
        this.arg1 = state;
        this.arg0 = function;
        this.arg2 = handler;
        this.flags = flags;
    }

    /**
     * Stores receiver in arg1, value in arg2 and function in arg0. Kind 8's layout, with a String
     * title, a String text and an onDismiss callback, fits these types.
     */
    public DialogLambda(Object receiver, Serializable value, NoArgFunction function, int flags, int kind) {
        this.kind = kind;
        this.arg1 = receiver;
        this.arg2 = value;
        this.arg0 = function;
        this.flags = flags;
    }

    /**
     * Positional form that keeps the slots in order. The default branch uses it because its third
     * argument is an uncast Object, which fits neither typed constructor.
     */
    public DialogLambda(Object object, Object object2, Object object3, int flags, int kind) {
        this.kind = kind;
        this.arg0 = object;
        this.arg1 = object2;
        this.arg2 = object3;
        this.flags = flags;
    }

    /**
     * The first argument is the composer and the second is never read. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        Object third = this.arg2;
        int kind = this.kind;
        int flags = this.flags;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (kind) {
            // Kind 0 uses arg0 as onCancel, arg1 as onConfirm and arg2 as the content, and checks
            // all three before AppUtils.ConfirmDialog.
            case 0: {
                NoArgFunction onCancel = (NoArgFunction) first;
                NoArgFunction onConfirm = (NoArgFunction) second;
                sj.e_2 content = (sj.e_2) third;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$onCancel", onCancel);
                ArgChecks.checkParameter("$onConfirm", onConfirm);
                ArgChecks.checkParameter("$content", content);
                // OR-ing 1 sets the low bit before updateChangedFlags. For example, captured flags
                // 6 become 7, and captured flags 7 stay 7.
                AppUtils.ConfirmDialog(onCancel, onConfirm, content, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Kind 1 is the only branch that casts the composer to composekit.ComposeScope,
            // because FormatComposableDialog.content takes that type. arg1 is the receiver and
            // arg2 its state.
            case 1: {
                FormatComposableDialog dialog = (FormatComposableDialog) second;
                FormatComposableDialogState state = (FormatComposableDialogState) third;
                NoArgFunction dismiss = (NoArgFunction) first;
                composekit.ComposeScope composer = (composekit.ComposeScope) object;
                ArgChecks.checkParameter("$tmp2_rcvr", dialog);
                ArgChecks.checkParameter("$state", state);
                ArgChecks.checkParameter("$dismiss", dismiss);
                dialog.content(state, dismiss, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Kind 2 calls SharedHelpers.FormatDialogContent with arg1 as the
            // FormatComposableDialogState, arg0 as onDismiss and arg2 as the ListenerHolder.
            case 2: {
                FormatComposableDialogState state = (FormatComposableDialogState) second;
                sj.a_2 onDismiss = (sj.a_2) first;
                ListenerHolder listener = (ListenerHolder) third;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$state", state);
                ArgChecks.checkParameter("$onDismiss", onDismiss);
                ArgChecks.checkParameter("$listener", listener);
                SharedHelpers.FormatDialogContent(state, onDismiss, listener, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Kind 3 calls MedicineIconDialog2.Content on the dialog in arg1, passing the state in
            // arg2 and the dismiss callback in arg0.
            case 3: {
                MedicineIconDialog2 dialog = (MedicineIconDialog2) second;
                MedicineIconComposableDialogState state = (MedicineIconComposableDialogState) third;
                NoArgFunction dismiss = (NoArgFunction) first;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$tmp1_rcvr", dialog);
                ArgChecks.checkParameter("$state", state);
                ArgChecks.checkParameter("$dismiss", dismiss);
                dialog.Content(state, dismiss, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Kind 4 calls AppUtils.MedicineIconDialog with the state from arg1, onDismiss from
            // arg0 and the IconCallbacks listener from arg2.
            case 4: {
                MedicineIconComposableDialogState state = (MedicineIconComposableDialogState) second;
                sj.a_2 onDismiss = (sj.a_2) first;
                IconCallbacks listener = (IconCallbacks) third;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$state", state);
                ArgChecks.checkParameter("$onDismiss", onDismiss);
                ArgChecks.checkParameter("$listener", listener);
                AppUtils.MedicineIconDialog(state, onDismiss, listener, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Kind 5 casts the composer to composeruntime.ComposeScope for
            // InfoComposableDialogContent.DialogContent, with the receiver in arg1 and the state
            // in arg2.
            case 5: {
                InfoComposableDialogContent dialog = (InfoComposableDialogContent) second;
                InfoComposableDialogState state = (InfoComposableDialogState) third;
                NoArgFunction dismiss = (NoArgFunction) first;
                composeruntime.ComposeScope composer = (composeruntime.ComposeScope) object;
                ArgChecks.checkParameter("$tmp0_rcvr", dialog);
                ArgChecks.checkParameter("$state", state);
                ArgChecks.checkParameter("$dismiss", dismiss);
                dialog.DialogContent(state, dismiss, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Kind 6 calls renderContent on the MedicineDialogContent in arg1, with the
            // MedicineComposableDialogState in arg2 and dismiss in arg0.
            case 6: {
                MedicineDialogContent dialog = (MedicineDialogContent) second;
                MedicineComposableDialogState state = (MedicineComposableDialogState) third;
                NoArgFunction dismiss = (NoArgFunction) first;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$tmp1_rcvr", dialog);
                ArgChecks.checkParameter("$state", state);
                ArgChecks.checkParameter("$dismiss", dismiss);
                dialog.renderContent(state, dismiss, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Kind 7 passes the medicine dialog state, onDismiss and the DualCallbackHolder
            // listener to com.bumptech.glide.d_2.k, with all three checked first.
            case 7: {
                MedicineComposableDialogState state = (MedicineComposableDialogState) second;
                NoArgFunction onDismiss = (NoArgFunction) first;
                DualCallbackHolder listener = (DualCallbackHolder) third;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$state", state);
                ArgChecks.checkParameter("$onDismiss", onDismiss);
                ArgChecks.checkParameter("$listener", listener);
                com.bumptech.glide.d_2.k(state, onDismiss, listener, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Kind 8 reads both title and text as Strings from arg1 and arg2 and checks them,
            // together with onDismiss, before ComposeHelpers.MessageDialog.
            case 8: {
                String title = (String) second;
                String text = (String) third;
                NoArgFunction onDismiss = (NoArgFunction) first;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$title", title);
                ArgChecks.checkParameter("$text", text);
                ArgChecks.checkParameter("$onDismiss", onDismiss);
                ComposeHelpers.MessageDialog(title, text, onDismiss, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 9: {
                VariantsComposableDialogContent dialog = (VariantsComposableDialogContent) second;
                VariantsComposableDialogState state = (VariantsComposableDialogState) third;
                NoArgFunction dismiss = (NoArgFunction) first;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$tmp0_rcvr", dialog);
                ArgChecks.checkParameter("$state", state);
                ArgChecks.checkParameter("$dismiss", dismiss);
                dialog.ComposableContent(state, dismiss, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Unlike kinds 2, 4 and 7, this branch checks only the state and onDismiss. The
            // ScheduleCallbacks listener in arg2 is handed to AppUtils.VariantsDialog without a
            // check.
            case 10: {
                VariantsComposableDialogState state = (VariantsComposableDialogState) second;
                sj.a_2 onDismiss = (sj.a_2) first;
                ScheduleCallbacks listener = (ScheduleCallbacks) third;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$state", state);
                ArgChecks.checkParameter("$onDismiss", onDismiss);
                AppUtils.VariantsDialog(state, onDismiss, listener, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Kind 11 reverses the usual slot use: arg0 is the ScreenViewModel, arg1 the
            // ScreenBase content and arg2 the screen Lifecycle, all passed to
            // VROScreenInitializerKt.InitializeState.
            case 11: {
                ScreenViewModel viewModel = (ScreenViewModel) first;
                ScreenBase content = (ScreenBase) second;
                Lifecycle screenLifecycle = (Lifecycle) third;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$viewModel", viewModel);
                ArgChecks.checkParameter("$content", content);
                ArgChecks.checkParameter("$screenLifecycle", screenLifecycle);
                VROScreenInitializerKt.InitializeState(viewModel, content, screenLifecycle, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Reached by kind 12 and by any other value outside 0 to 11. arg0 must be a
            // ScreenBase2 and arg1 a Throwable, and both are checked.
            default: {
                ScreenBase2 screen = (ScreenBase2) first;
                Throwable error = (Throwable) second;
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$tmp0_rcvr", screen);
                ArgChecks.checkParameter("$error", error);
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                d_2 composerImpl = (d_2) composer;
                composerImpl.Y(393323779);
                // Q() runs only when the low bit of the computed changed is clear and B() returns
                // true. For example, changed 0 qualifies and changed 1 never does.
                if ((changed & 1) == 0 && composerImpl.B()) {
                    composerImpl.Q();
                }
                UpdateScope updateScope = composerImpl.u();
                if (updateScope != null) {
                    // When u() returns a scope, it stores a fresh kind-12 instance that carries
                    // the recomputed changed and the same three slots, so a later run lands in
                    // this same branch.
                    updateScope.block = new DialogLambda(screen, error, third, changed, 12);
                }
                return unit;
            }
        }
    }
}
