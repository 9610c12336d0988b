/*
 * Shows a dose with less and more actions, an optional error line and a dose dialog. A remembered
 * double state, seeded from the first dose, feeds the displayed text through getDose and is given
 * to both step actions and to an effect keyed on the dose argument. A remembered boolean state
 * decides whether the dialog is composed, and two togglers over it are built once. Change bits are
 * worked out first so the body can be skipped when nothing changed.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.dose;

import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.d_2;

import f3.t_2;

import j5.i_2;
import j5.k_2;

import app.albevia.StateToggler;

import mh.l_2;

import app.ui.screens.DoseCounterContent;
import app.ui.screens.DoseStepAction;
import app.ui.screens.EmptyCallback;

import app.functions.OneArgFunction;
import app.functions.e_2;

import theme.AppColors;

import app.ui.util.UiUtilsKt;

import y4.g_2;
import y4.h1_2;
import y4.s0_2;
import y4.s1_2;
import y4.t1_2;
import y4.x0_2;

public abstract class MBCounterDoseKt {
    public static final void MBCounterDose(k_2 modifier, double dose, boolean showError, OneArgFunction onChange, g_2 composer,
            int changed, int defaults) {
        l_2.n("onChange", onChange);
        d_2 composerImpl = (d_2) composer;
        composerImpl.Y(-1291973064);
        int modifierDefault = defaults & 1;
        int dirty;
        k_2 actualModifier;
        // Each argument owns a slot in dirty (0xe modifier, 0x70 dose, 0x380 showError, 0x1c00
        // onChange): a defaulted one gets 6, 0x30, 0x180 or 0xc00, and a slot the caller left at 0
        // gets 4, 32, 256 or 2048 when the check returns true, else 2, 16, 128 or 1024.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(dose) ? 32 : 16;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(showError) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onChange) ? 2048 : 1024;
        }
        // The skip needs every slot at its low bit, 2 + 16 + 128 + 1024 = 1170; with changed = 0,
        // defaults = 0 and all checks false dirty is exactly 1170, and defaulted slots reduce to
        // the same bits under 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            i_2 modifierCompanion = i_2.b;
            // Defaults are resolved only here, after the skip test, so the skipped path stores the
            // arguments as passed.
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            if (errorDefault != 0) {
                showError = false;
            }
            composerImpl.W(2032230656);
            Object remembered = composerImpl.L();
            t_2 empty = sg.b_2.O;
            // Later dose values never re-create this state; the effect below is what gets both the
            // new dose and this state.
            if (remembered == empty) {
                int runtimeInit = androidx.compose.runtime.a_2.b;
                remembered = new ParcelableSnapshotMutableDoubleState(dose);
                composerImpl.g0(remembered);
            }
            s0_2 doseState = (s0_2) remembered;
            composerImpl.s(false);
            Double doseKey = dose;
            composerImpl.W(2032232727);
            // The effect block is rebuilt only when the dose slot reads 32, so it always captures
            // the current dose.
            int doseChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object syncEffect = composerImpl.L();
            if (doseChanged != 0 || syncEffect == empty) {
                syncEffect = new MBCounterDoseKt$MBCounterDose$1$1(dose, doseState, null);
                composerImpl.g0(syncEffect);
            }
            e_2 syncBlock = (e_2) syncEffect;
            composerImpl.s(false);
            // Moves the dose slot into the first slot of the dialog call, whose first argument is
            // dose: 32 >> 3 & 0xe = 4.
            int dialogChanged = dirty >> 3 & 0xe;
            l_2.f(doseKey, syncBlock, composerImpl);
            composerImpl.W(2032234555);
            Object rememberedDialog = composerImpl.L();
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.e_2.F(Boolean.FALSE);
                composerImpl.g0(rememberedDialog);
            }
            x0_2 showDialog = (x0_2) rememberedDialog;
            composerImpl.s(false);
            float spacing = 8;
            k_2 counterModifier = f_2.r(actualModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Reads the state, not the argument; String.valueOf gives "2.0" for 2 and "1.5" for
            // 1.5.
            String doseText = String.valueOf(getDose(doseState));
            composerImpl.W(2032238290);
            Object openDialog = composerImpl.L();
            // The toggler captures only the remembered dialog state, so it is built once with no
            // key.
            if (openDialog == empty) {
                openDialog = new StateToggler(showDialog, 1);
                composerImpl.g0(openDialog);
            }
            sj.a_2 onOpenDialog = (sj.a_2) openDialog;
            composerImpl.s(false);
            composerImpl.W(2032244875);
            int onChangeDirty = dirty & 0x1c00;
            // Both step actions capture onChange and are rebuilt only when its slot reads 2048;
            // the last argument 0 goes with less and 1 with more.
            int lessChanged = onChangeDirty == 2048 ? 1 : 0;
            Object less = composerImpl.L();
            if (lessChanged != 0 || less == empty) {
                less = new DoseStepAction(onChange, doseState, 0);
                composerImpl.g0(less);
            }
            sj.a_2 onLess = (sj.a_2) less;
            composerImpl.s(false);
            composerImpl.W(2032239964);
            int moreChanged = onChangeDirty == 2048 ? 1 : 0;
            Object more = composerImpl.L();
            if (moreChanged != 0 || more == empty) {
                more = new DoseStepAction(onChange, doseState, 1);
                composerImpl.g0(more);
            }
            sj.a_2 onMore = (sj.a_2) more;
            composerImpl.s(false);
            UiUtilsKt.MoreLessText(counterModifier, onOpenDialog, doseText, onLess, onMore, composerImpl, 48, 0);
            composerImpl.W(2032249107);
            if (showError) {
                com.bumptech.glide.c_2.k(f_2.r(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                        tj.e_2.m0(R.string.create_treatment_medicine_dose_error, composerImpl), 0L, null,
                        AppColors.errorColor, null, 0, composerImpl, 24582, 108);
            }
            composerImpl.s(false);
            // The dialog is composed only while the boolean state is true; it gets the dose
            // argument, not the state value, a new EmptyCallback around onChange each pass, and a
            // once-built toggler with mode 2 to dismiss.
            if ((Boolean) showDialog.getValue()) {
                EmptyCallback onDialogChange = new EmptyCallback(onChange);
                composerImpl.W(2032259251);
                Object closeDialog = composerImpl.L();
                if (closeDialog == empty) {
                    closeDialog = new StateToggler(showDialog, 2);
                    composerImpl.g0(closeDialog);
                }
                sj.a_2 onDismiss = (sj.a_2) closeDialog;
                composerImpl.s(false);
                com.bumptech.glide.c_2.g(dose, onDialogChange, onDismiss, composerImpl, dialogChanged | 0x180);
            }
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DoseCounterContent(actualModifier, dose, showError, onChange, changed, defaults);
        }
    }

    /**
     * Reads the state's current record through c_2.s with its G field and returns the record's
     * field c; any s0_2 that is not a t1_2 fails the cast.
     */
    public static final double getDose(s0_2 state) {
        t1_2 stateImpl = (t1_2) state;
        return ((s1_2) androidx.compose.runtime.snapshots.c_2.s(stateImpl.G, stateImpl)).c;
    }
}
