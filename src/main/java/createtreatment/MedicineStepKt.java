/*
 * Builds the medicine step of the treatment-creation flow as one column: title and subtitle texts,
 * a medicine search field, the block for newTreatment.icon between two dividers, and, only when
 * newTreatment.name is non-empty, a unit row with a help icon and a stock toggle whose content is
 * a MedicineStockExpiryContent, ending with a next button. Values come in through newTreatment,
 * errors and the two collections, and each user action leaves through one of the passed callbacks.
 * The method keeps no state of its own beyond the two remembered callback wrappers. Every layout
 * block runs the same fixed sequence of composer calls, and the changed and changed2 flag words
 * are re-packed for each child call.
 */
package createtreatment;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.info.InfoComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.builder.InfoDialogBuilderImpl;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.helpers.AppUtils;
import app.lambdas.ScheduleEventHandler;
import app.reflect2.ComposeHelpers;
import app.reminder.ui.ValueChangeForwarder;
import app.shared.SharedHelpers;

import dialog.InfoDialogProvider;

import e4.d0_2;
import e4.e0_2;
import e4.f0_2;
import e4.j_2;

import f3.t_2;

import j5.i_2;
import j5.k_2;

import java.util.List;
import java.util.Map;

import mh.l_2;

import modifiers.ScreenModifiers;

import theme.AppColors;

import y4.c1_2;
import y4.h1_2;

/**
 * Holds only the static MedicineStep entry point; being abstract, the class cannot be instantiated
 * itself.
 */
public abstract class MedicineStepKt {

    /**
     * changed carries three bits per parameter from bit 1 onward for the first ten parameters, and
     * changed2 does the same for the last four; every mask and shift below lines a parameter's
     * bits up with that parameter's position in the callee.
     */
    public static final void MedicineStep(
        NewTreatmentModel newTreatment,
        boolean enableNotifications,
        Map frequentUnits,
        List medicines,
        CreateTreatmentComposableState.MedicineErrors errors,
        sj.c_2 onNameChange,
        sj.e_2 onNameScan,
        sj.c_2 onMedicineIconChange,
        sj.c_2 onMedicineUnit,
        sj.c_2 onStockClick,
        sj.c_2 onStockChange,
        sj.c_2 onDateExpiryChange,
        sj.c_2 onFilterChange,
        sj.a_2 onNextClick,
        y4.g_2 composer,
        int changed,
        int changed2
    ) {
        // Every reference argument except composer goes to l_2.n together with its own name, in
        // parameter order, before the composer is touched; enableNotifications is primitive and
        // skipped.
        l_2.n("newTreatment", newTreatment);
        l_2.n("frequentUnits", frequentUnits);
        l_2.n("medicines", medicines);
        l_2.n("errors", errors);
        l_2.n("onNameChange", onNameChange);
        l_2.n("onNameScan", onNameScan);
        l_2.n("onMedicineIconChange", onMedicineIconChange);
        l_2.n("onMedicineUnit", onMedicineUnit);
        l_2.n("onStockClick", onStockClick);
        l_2.n("onStockChange", onStockChange);
        l_2.n("onDateExpiryChange", onDateExpiryChange);
        l_2.n("onFilterChange", onFilterChange);
        l_2.n("onNextClick", onNextClick);

        // composer must be an androidx.compose.runtime.d_2 or this cast throws ClassCastException;
        // all later calls go through this typed reference.
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-975807613);

        i_2 modifier = i_2.b;

        k_2 content = androidx.compose.foundation.layout.f_2.q(ScreenModifiers.screenContent(p_2.c, true, composerImpl, 0), 16, 0.0F, 2);

        // These two gaps are reused for nearly every spacing below; the only other literal gaps
        // are 8 under the subtitle and 34 above the stock toggle.
        float padding24 = 24;
        float padding32 = 32;
        k_2 paddedContent = androidx.compose.foundation.layout.f_2.r(content, 0.0F, padding24, 0.0F, padding32, 5);

        e4.c_2 top = androidx.compose.foundation.layout.a_2.c;
        j5.e_2 start = te.e_2.a0;

        // The top/start pair used here is reused by the unit field cell, so both stack their
        // children the same way.
        androidx.compose.foundation.layout.h_2 outerPolicy = j_2.a(top, start, composerImpl, 0);

        // Each layout block captures three values in this order before a0(): P as its hash, o() as
        // its locals, and b_2.e applied to its modifier; they are written back after the node step
        // through the shared setters.
        int outerHash = composerImpl.P;
        c1_2 outerLocals = composerImpl.o();
        k_2 outerModifier = androidx.compose.ui.b_2.e(composerImpl, paddedContent);

        h6.c_2.p.getClass();
        sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        // validApplier is computed once and reused by every nested block rather than recomputed;
        // when it is false a block calls com.bumptech.glide.d_2.u and then throw null, which
        // raises NullPointerException.
        boolean validApplier = composerImpl.a instanceof y4.d_2;

        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }

        composerImpl.a0();

        // With O set, nodeFactory is handed to n; otherwise j0 runs. Each nested block repeats
        // this same branch.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }

        // The four setters are fetched once, shared with the nested blocks, and always applied in
        // the order policy, locals, hash, modifier.
        sj.e_2 setPolicy = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.L(composerImpl, outerPolicy, setPolicy);

        sj.e_2 setLocals = androidx.compose.ui.node.d_2.d;
        androidx.compose.runtime.e_2.L(composerImpl, outerLocals, setLocals);

        sj.e_2 setHash = androidx.compose.ui.node.d_2.f;

        // a4.a_2.r runs only when O is set or l_2.h(L(), outerHash) returns false.
        if (composerImpl.O || !l_2.h(composerImpl.L(), outerHash)) {
            a4.a_2.r(outerHash, composerImpl, outerHash, setHash);
        }

        sj.e_2 setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.L(composerImpl, outerModifier, setModifier);

        com.bumptech.glide.c_2.l(null, ComposeHelpers.getString2(R.string.create_treatment_medicine_title, composerImpl),
                androidx.compose.runtime.e_2.B(25), null, FontType.BOLD, 0, 0, composerImpl, 24960, 105);

        // The subtitle is placed 8 below the title and uses the default modifier chain otherwise.
        com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                ComposeHelpers.getString2(R.string.create_treatment_medicine_subtitle, composerImpl), 0L, null, null, 0, 0,
                composerImpl, 6, 124);

        // The name field spans full width, 32 below the subtitle.
        k_2 nameModifier = p_2.f(androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, padding32, 0.0F, 0.0F, 13));

        String name = newTreatment.name;
        String nameHint = ComposeHelpers.getString2(R.string.create_treatment_medicine_name_hint, composerImpl);
        boolean nameError = errors.nameError;

        // Remembered name-change callback, recreated only when the callback changed
        composerImpl.W(1049393182);

        // Bits 16–18 belong to onNameChange. If changed & 0x70000 is 0x20000, the second test
        // matches and a new wrapper is built. If it is 0x10000, 0x10000 ^ 0x30000 = 0x20000 fails
        // the > test and the second test fails too, so the stored wrapper is kept. If it is 0,
        // 0x30000 > 0x20000 holds and composerImpl.h(onNameChange) decides.
        boolean changedOnNameChange = (changed & 0x70000 ^ 0x30000) > 0x20000 && composerImpl.h(onNameChange) || (changed & 0x30000) == 0x20000;

        Object remembered = composerImpl.L();
        t_2 empty = sg.b_2.O;

        // The stored object is replaced when the callback changed or when the slot still holds the
        // sentinel sg.b_2.O; otherwise the same instance is passed on.
        if (changedOnNameChange || remembered == empty) {
            remembered = new ValueChangeForwarder(1, onNameChange);
            composerImpl.g0(remembered);
        }

        // The remembered slot must hold an sj.c_2 here, or the cast fails.
        sj.c_2 nameChange = (sj.c_2) remembered;

        composerImpl.s(false);

        // Remembered name-scan callback, recreated only when the callback changed
        composerImpl.W(1049394724);

        // Same test for onNameScan in bits 19–21: 0x100000 forces a rebuild, 0x80000 keeps the
        // stored object (0x80000 ^ 0x180000 = 0x100000 is not greater), and 0 defers to
        // composerImpl.h(onNameScan).
        boolean changedOnNameScan = (changed & 0x380000 ^ 0x180000) > 0x100000 && composerImpl.h(onNameScan) || (changed & 0x180000) == 0x100000;

        Object remembered2 = composerImpl.L();

        if (changedOnNameScan || remembered2 == empty) {
            remembered2 = new ScheduleEventHandler(8, onNameScan);
            composerImpl.g0(remembered2);
        }

        sj.e_2 nameScan = (sj.e_2) remembered2;

        composerImpl.s(false);

        // onFilterChange is passed straight through while the name change and scan go through
        // remembered wrappers. changed2 << 3 & 0x1c00 moves onFilterChange's bits 7–9 to 10–12,
        // its fourth position here; for example, changed2 = 0x100 gives 0x800, and the word
        // becomes 0x8806.
        SharedHelpers.MedicineSearchField(
            nameModifier,
            nameHint,
            name,
            onFilterChange,
            medicines,
            nameChange,
            nameScan,
            nameError,
            composerImpl,
            changed2 << 3 & 0x1c00 | 0x8006,
            0
        );

        k_2 dividerModifier = androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, padding32, 0.0F, 0.0F, 13);
        long dividerColor = AppColors.dividerColor;

        ComposeHelpers.Divider(
            dividerModifier,
            dividerColor,
            composerImpl,
            6,
            0
        );

        // changed & 0x70 keeps enableNotifications's bits 4–6 in place, since it is the second
        // argument here too, and changed >> 12 & 0x1c00 moves onMedicineIconChange's bits 22–24 to
        // 10–12. For example, changed = 0x400010 gives 0x10 | 6 | 0x400 = 0x416.
        com.bumptech.glide.d_2.d(androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, padding24, 0.0F, 0.0F, 13),
                enableNotifications, newTreatment.icon, onMedicineIconChange, composerImpl,
                changed & 0x70 | 6 | changed >> 12 & 0x1c00, 0);

        ComposeHelpers.Divider(
            androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, padding24, 0.0F, 0.0F, 13),
            dividerColor,
            composerImpl,
            6,
            0
        );

        // This W and the s(false) after the if both run on either branch, so they stay paired.
        // length() requires newTreatment.name to be non-null. An empty name hides the unit row,
        // its divider and the stock toggle, while the next button still appears.
        composerImpl.W(1049423685);

        // Unit, stock and expiry sections only appear once a name was entered
        if (newTreatment.name.length() > 0) {
            // The unit row spans full width 32 below the icon divider, using the start arrangement
            // and te.e_2.Z.
            k_2 unitRowPadding = androidx.compose.foundation.layout.f_2.r(p_2.f(modifier), 0.0F, padding32, 0.0F, 0.0F, 13);

            j5.f_2 centerVertically = te.e_2.Z;
            o_2 unitRowPolicy = d0_2.a(androidx.compose.foundation.layout.a_2.a, centerVertically, composerImpl, 48);

            int unitRowHash = composerImpl.P;
            c1_2 unitRowLocals = composerImpl.o();
            k_2 unitRowModifier = androidx.compose.ui.b_2.e(composerImpl, unitRowPadding);

            // The nested blocks reuse the one validApplier flag instead of reading composerImpl.a
            // again.
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }

            composerImpl.a0();

            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }

            androidx.compose.runtime.e_2.L(composerImpl, unitRowPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composerImpl, unitRowLocals, setLocals);

            if (composerImpl.O || !l_2.h(composerImpl.L(), unitRowHash)) {
                a4.a_2.r(unitRowHash, composerImpl, unitRowHash, setHash);
            }

            androidx.compose.runtime.e_2.L(composerImpl, unitRowModifier, setModifier);

            f0_2 rowScope = f0_2.a;
            // The unit cell gets 0.7 and the info cell 0.3, which sum to 1.0; the stock and expiry
            // rows use the same pair.
            k_2 unitFieldWeight = e0_2.a(rowScope, modifier, 0.7F);

            androidx.compose.foundation.layout.h_2 unitFieldPolicy = j_2.a(top, start, composerImpl, 0);

            int unitFieldHash = composerImpl.P;
            c1_2 unitFieldLocals = composerImpl.o();
            k_2 unitFieldModifier = androidx.compose.ui.b_2.e(composerImpl, unitFieldWeight);

            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }

            composerImpl.a0();

            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }

            androidx.compose.runtime.e_2.L(composerImpl, unitFieldPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composerImpl, unitFieldLocals, setLocals);

            if (composerImpl.O || !l_2.h(composerImpl.L(), unitFieldHash)) {
                a4.a_2.r(unitFieldHash, composerImpl, unitFieldHash, setHash);
            }

            androidx.compose.runtime.e_2.L(composerImpl, unitFieldModifier, setModifier);

            Map units = newTreatment.medicineUnits;
            MedicineUnitModel medicineUnit = newTreatment.unitToDisplay;

            // One shift serves two calls. changed >> 15 puts onMedicineUnit's bits 25–27 at 10–12
            // and onStockClick's bits 28–30 at 13–15. For example, changed = 0x4000000 gives 0x800
            // here.
            int shiftedChanged = changed >> 15;

            // The unit list and the displayed unit come from newTreatment and the frequent list
            // from the caller; the choice goes to onMedicineUnit.
            com.bumptech.glide.c_2.j(units, frequentUnits, medicineUnit, onMedicineUnit, composerImpl, shiftedChanged & 0x1c00 | 0x248);

            // Each a0() block is matched by exactly one later s(true), nested like brackets; this
            // one matches the unit cell.
            composerImpl.s(true);

            k_2 infoWeight = e0_2.a(rowScope, modifier, 0.3F);

            androidx.compose.foundation.layout.h_2 infoPolicy = j_2.a(top, te.e_2.c0, composerImpl, 48);

            int infoHash = composerImpl.P;
            c1_2 infoLocals = composerImpl.o();
            k_2 infoModifier = androidx.compose.ui.b_2.e(composerImpl, infoWeight);

            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }

            composerImpl.a0();

            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }

            androidx.compose.runtime.e_2.L(composerImpl, infoPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composerImpl, infoLocals, setLocals);

            if (composerImpl.O || !l_2.h(composerImpl.L(), infoHash)) {
                a4.a_2.r(infoHash, composerImpl, infoHash, setHash);
            }

            androidx.compose.runtime.e_2.L(composerImpl, infoModifier, setModifier);

            // INITIAL is only read. The icon receives a fresh InfoComposableDialogState wrapping
            // the MEDICINE items.
            InfoComposableDialogState dialogState = InfoComposableDialogState.INITIAL;

            // The value read through composerImpl.m with AndroidCompositionLocals_androidKt.b must
            // be a Context, or the cast fails.
            List infoList = new InfoDialogProvider((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b))
                    .itemsFor(InfoDialogBuilderImpl.InfoDialogType.MEDICINE);

            dialogState.getClass();
            l_2.n("infoList", infoList);

            ComposeHelpers.HelpIconWithDialog(
                new InfoComposableDialogState(infoList),
                composerImpl,
                8
            );

            // These two s(true) calls match the info cell and then the unit row; adding a cell
            // needs one more a0()/s(true) pair in the same nesting.
            composerImpl.s(true);
            composerImpl.s(true);

            ComposeHelpers.Divider(
                androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, padding32, 0.0F, 0.0F, 13),
                dividerColor,
                composerImpl,
                6,
                0
            );

            // The checked state comes from newTreatment.controlStock and taps go to onStockClick.
            // A new MedicineStockExpiryContent is built on every pass with the current
            // newTreatment, errors and callbacks. shiftedChanged & 0xe000 keeps onStockClick at
            // 13–15, its fifth position here; for example, changed = 0x10000000 gives 0x2000 |
            // 0x180006 = 0x182006.
            AppUtils.ToggleRow(
                androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, 34, 0.0F, 0.0F, 13),
                ComposeHelpers.getString2(R.string.create_treatment_medicine_control_stock, composerImpl),
                ComposeHelpers.getString2(R.string.create_treatment_medicine_control_hint, composerImpl),
                newTreatment.controlStock,
                onStockClick,
                false,
                g5.b_2.c(-1627093729, new MedicineStockExpiryContent(newTreatment, errors, onStockChange, onDateExpiryChange), composerImpl),
                composerImpl,
                shiftedChanged & 0xe000 | 0x180006,
                32
            );
        }

        composerImpl.s(false);

        // Shown on both branches. changed2 << 12 & 0x1c00000 moves onNextClick's bits 10–12 to
        // 22–24, its eighth position here; for example, changed2 = 0x800 gives 0x800006.
        ComposeHelpers.SecondaryTextButton(
            androidx.compose.foundation.layout.f_2.r(p_2.f(modifier), 0.0F, padding32, 0.0F, 0.0F, 13),
            false,
            null,
            ComposeHelpers.getString2(R.string.next, composerImpl),
            null,
            null,
            null,
            onNextClick,
            composerImpl,
            0x1c00000 & changed2 << 12 | 6,
            118
        );

        // Matches the outer column's a0(), the first one in the method.
        composerImpl.s(true);

        // When u() returns non-null, its d field receives a MedicineScreenLambda holding all
        // fourteen arguments plus both flag words, so a later run sees the same inputs; nothing is
        // stored on null.
        h1_2 restartScope = composerImpl.u();

        if (restartScope != null) {
            restartScope.d = new MedicineScreenLambda(
                newTreatment,
                enableNotifications,
                frequentUnits,
                medicines,
                errors,
                onNameChange,
                onNameScan,
                onMedicineIconChange,
                onMedicineUnit,
                onStockClick,
                onStockChange,
                onDateExpiryChange,
                onFilterChange,
                onNextClick,
                changed,
                changed2
            );
        }
    }
}
