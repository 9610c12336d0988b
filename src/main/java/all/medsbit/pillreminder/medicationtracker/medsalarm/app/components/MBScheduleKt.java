/*
 * Builds the schedule form as one column: a title row with the medicine unit, a dose counter, a
 * two-option type selector, and a box holding the hours content and the moments content. A
 * remembered integer state holds the chosen type. The selector's callback, the effect keyed on
 * schedule.interval and the two visibility checks all use it, so 0 shows the hours content and 1
 * the moments content. Each layout node is opened, filled and closed in strict order. The call
 * ends by storing its resolved arguments on the current scope.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.animations.SlideHorizontalDirection;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.dose.MBCounterDoseKt;
import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.d_2;

import app.ui.components.RadioButtonData;

import e4.d0_2;
import e4.j_2;

import f3.t_2;

import f6.c0_2;

import j5.i_2;
import j5.k_2;

import java.util.List;

import app.lambdas.DispatchLambda;
import app.lambdas.MBScheduleData;
import app.lambdas.MBScheduleEditor;
import lambdas.ScheduleHoursContent;
import app.lambdas.ScheduleSettingsContent;

import mh.l_2;

import sg.b_2;

import sj.c_2;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.e_2;

import kotlin.collections.ArraysKt;

import tf.t1_2;

import theme.AppColors;

import y4.c1_2;
import y4.h1_2;
import y4.u0_2;
import y4.x1_2;

public abstract class MBScheduleKt {
    /**
     * defaults marks omitted optional arguments, while changed and changed1 carry per-argument
     * change bits that are partly passed on to the dose counter and used for the interval callback
     * check.
     */
    public static final void MBSchedule(k_2 modifier, String medicineUnit, OneArgFunction onIntervalChange, OneArgFunction onStartHourChange,
            MBScheduleData schedule, boolean showDaysError, boolean showMomentsError, boolean showDoseError,
            boolean showHoursError, OneArgFunction onDayClick, TwoArgFunction onBreakfastClick, TwoArgFunction onLunchClick, TwoArgFunction onSnackClick,
            TwoArgFunction onDinnerClick, OneArgFunction onDoseChange, OneArgFunction onHoursChange, y4.g_2 composer, int changed, int changed1,
            int defaults) {
        // Each required argument is handed to l_2.n with its parameter name before any composition
        // work; the modifier, schedule and four error flags are not.
        l_2.n("medicineUnit", medicineUnit);
        l_2.n("onIntervalChange", onIntervalChange);
        l_2.n("onStartHourChange", onStartHourChange);
        l_2.n("onDayClick", onDayClick);
        l_2.n("onBreakfastClick", onBreakfastClick);
        l_2.n("onLunchClick", onLunchClick);
        l_2.n("onSnackClick", onSnackClick);
        l_2.n("onDinnerClick", onDinnerClick);
        l_2.n("onDoseChange", onDoseChange);
        l_2.n("onHoursChange", onHoursChange);
        d_2 composerImpl = (d_2) composer;
        composerImpl.Y(-11501583);
        i_2 modifierCompanion = i_2.b;
        k_2 actualModifier;
        // Bit 0x1 of defaults means no modifier was supplied, so i_2.b is used instead; for
        // example defaults = 0x21 gives i_2.b and also forces showDaysError to false below.
        if ((defaults & 1) != 0) {
            actualModifier = modifierCompanion;
        } else {
            actualModifier = modifier;
        }
        // Bits 0x20, 0x40, 0x80 and 0x100 clear the days, moments, dose and hours error flags in
        // turn, so an omitted flag means no error.
        if ((defaults & 0x20) != 0) {
            showDaysError = false;
        }
        if ((defaults & 0x40) != 0) {
            showMomentsError = false;
        }
        if ((defaults & 0x80) != 0) {
            showDoseError = false;
        }
        boolean hoursError = (defaults & 0x100) != 0 ? false : showHoursError;
        // Selected schedule type: 0 = hours, 1 = moments
        composerImpl.W(1608639368);
        Object remembered = composerImpl.L();
        t_2 empty = b_2.O;
        // The type state is created only when the slot read returns the b_2.O marker, then stored
        // with g0 so later passes get the same object; it starts at 0, the hours content.
        if (remembered == empty) {
            remembered = t1_2.b0(0);
            composerImpl.g0(remembered);
        }
        u0_2 selectedType = (u0_2) remembered;
        composerImpl.s(false);
        // The block gets schedule and the same type state the selector and visibility checks use,
        // and is handed to l_2.f with schedule.interval as its key.
        l_2.f(schedule.interval, new MBScheduleKt$MBSchedule$1(schedule, selectedType, null), composerImpl);
        // Column layout node
        k_2 fillModifier = p_2.f(actualModifier);
        h_2 columnPolicy = j_2.a(androidx.compose.foundation.layout.a_2.c, te.e_2.a0, composerImpl, 0);
        int columnKey = composerImpl.P;
        c1_2 columnLocals = composerImpl.o();
        k_2 columnModifier = androidx.compose.ui.b_2.e(composerImpl, fillModifier);
        h6.c_2.p.getClass();
        sj.a_2 constructor = androidx.compose.ui.node.d_2.b;
        // The applier check is done once and reused for all three nodes; a composer whose applier
        // is not a y4.d_2 ends in a throw before any node is emitted.
        boolean validApplier = composerImpl.a instanceof y4.d_2;
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        // Every node follows this order: a0, create through constructor when O is set or reuse
        // with j0, then write measure policy, locals, key hash and modifier; anything emitted
        // before the matching s(true) becomes its child.
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.j0();
        }
        e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        e_2 setLocals = androidx.compose.ui.node.d_2.d;
        androidx.compose.runtime.e_2.L(composerImpl, columnLocals, setLocals);
        e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.f;
        // The key hash is written only when O is set or the stored value differs from columnKey.
        if (composerImpl.O || !l_2.h(composerImpl.L(), columnKey)) {
            a4.a_2.r(columnKey, composerImpl, columnKey, setCompositeKeyHash);
        }
        e_2 setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.L(composerImpl, columnModifier, setModifier);
        // Row layout node for the dose title
        o_2 rowPolicy = d0_2.a(androidx.compose.foundation.layout.a_2.a, te.e_2.X, composerImpl, 0);
        int rowKey = composerImpl.P;
        c1_2 rowLocals = composerImpl.o();
        k_2 rowModifier = androidx.compose.ui.b_2.e(composerImpl, modifierCompanion);
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.e_2.L(composerImpl, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.L(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !l_2.h(composerImpl.L(), rowKey)) {
            a4.a_2.r(rowKey, composerImpl, rowKey, setCompositeKeyHash);
        }
        androidx.compose.runtime.e_2.L(composerImpl, rowModifier, setModifier);
        com.bumptech.glide.c_2.l(null, tj.e_2.m0(R.string.schedule_dose, composerImpl), 0L, null, null, 0, 0,
                composerImpl, 0, 125);
        com.bumptech.glide.c_2.l(f_2.r(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14),
                tj.e_2.n0(R.string.schedule_medicine_unit, new Object[]{medicineUnit}, composerImpl), 0L, null, null,
                0, 0, composerImpl, 6, 124);
        // Closing the row here makes the counter, dividers and selector children of the column.
        composerImpl.s(true);
        float smallSpacing = 8;
        // 6 fills the modifier slot, changed >> 15 & 0x380 moves showDoseError's bits into the
        // slot MBCounterDose reads with 0x380, and changed1 >> 3 & 0x1c00 does the same for
        // onDoseChange; the dose slot stays 0, so the counter compares the dose itself.
        MBCounterDoseKt.MBCounterDose(f_2.r(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), schedule.dose,
                showDoseError, onDoseChange, composerImpl, changed >> 15 & 0x380 | 6 | changed1 >> 3 & 0x1c00, 0);
        k_2 dividerModifier = f_2.r(modifierCompanion, 0.0F, 36, 0.0F, 0.0F, 13);
        long dividerColor = AppColors.dividerColor;
        tj.e_2.h(dividerModifier, dividerColor, composerImpl, 54, 0);
        k_2 typeTitleModifier = f_2.r(modifierCompanion, 0.0F, 23, 0.0F, 0.0F, 13);
        String typeTitle = tj.e_2.m0(R.string.schedule_type, composerImpl);
        FontType type = FontType.SEMI_BOLD;
        com.bumptech.glide.c_2.l(typeTitleModifier, typeTitle, androidx.compose.runtime.e_2.B(16), null, type, 0, 0,
                composerImpl, 24966, 104);
        com.bumptech.glide.c_2.l(f_2.r(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                tj.e_2.m0(R.string.schedule_type_description, composerImpl), 0L, null, null, 0, 0, composerImpl, 6,
                124);
        k_2 typeSelectorModifier = f_2.r(p_2.f(modifierCompanion), 0.0F, 40, 0.0F, 0.0F, 13);
        // List order fixes the indices: entry 0 is hours, entry 1 is moments with its hint,
        // matching the type state's values.
        List options = ArraysKt.asList(new RadioButtonData[]{
                new RadioButtonData(modifierCompanion, tj.e_2.m0(R.string.schedule_type_hours, composerImpl), null),
                new RadioButtonData(f_2.r(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13),
                        tj.e_2.m0(R.string.schedule_type_moments, composerImpl),
                        tj.e_2.m0(R.string.schedule_type_moments_hint, composerImpl))});
        x1_2 selectedTypeState = (x1_2) selectedType;
        int selectedIndex = selectedTypeState.e();
        composerImpl.W(-406153447);
        // With onIntervalChange's bits (changed & 0x380) at 0, 0 ^ 0x180 = 384 > 256 so
        // h(onIntervalChange) decides; at 0x100 the second test holds and the callback is rebuilt;
        // at 0x080, 0x80 ^ 0x180 = 256 fails both tests and the stored callback is reused.
        int intervalChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.h(onIntervalChange)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object intervalCallback = composerImpl.L();
        if (intervalChanged != 0 || intervalCallback == empty) {
            intervalCallback = new DispatchLambda(onIntervalChange, 0, selectedType);
            composerImpl.g0(intervalCallback);
        }
        c_2 onTypeSelected = (c_2) intervalCallback;
        composerImpl.s(false);
        com.bumptech.glide.c_2.p(selectedIndex, 24582, 0, composerImpl, typeSelectorModifier, options, onTypeSelected,
                true);
        tj.e_2.h(f_2.r(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13), dividerColor, composerImpl, 54, 0);
        // Box layout node holding the two sliding schedule contents
        c0_2 boxPolicy = androidx.compose.foundation.layout.c_2.e(te.e_2.O, false);
        int boxKey = composerImpl.P;
        c1_2 boxLocals = composerImpl.o();
        k_2 boxModifier = androidx.compose.ui.b_2.e(composerImpl, modifierCompanion);
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.e_2.L(composerImpl, boxPolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.L(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !l_2.h(composerImpl.L(), boxKey)) {
            a4.a_2.r(boxKey, composerImpl, boxKey, setCompositeKeyHash);
        }
        androidx.compose.runtime.e_2.L(composerImpl, boxModifier, setModifier);
        // Both contents are emitted on every pass, each with a flag from the same state value, so
        // at most one is visible: 0 gives hours with LEFT, 1 gives moments with RIGHT.
        com.bumptech.glide.c_2.t(null, selectedTypeState.e() == 0, 0, SlideHorizontalDirection.LEFT,
                g5.b_2.c(-346568557, new ScheduleHoursContent(schedule, onHoursChange, hoursError, onStartHourChange),
                        composerImpl), composerImpl, 27648, 5);
        com.bumptech.glide.c_2.t(null, selectedTypeState.e() == 1, 0, SlideHorizontalDirection.RIGHT,
                g5.b_2.c(1424570826, new ScheduleSettingsContent(schedule, onDayClick, showDaysError, onBreakfastClick,
                        onLunchClick, onSnackClick, onDinnerClick, showMomentsError), composerImpl), composerImpl,
                27648, 5);
        // Closes the box and then the column, reverse of their opening order.
        composerImpl.s(true);
        composerImpl.s(true);
        // The resolved modifier and flags plus the raw flag words go into an MBScheduleEditor
        // stored in the scope's d field; nothing is stored when u() returns null.
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MBScheduleEditor(actualModifier, medicineUnit, onIntervalChange, onStartHourChange, schedule,
                    showDaysError, showMomentsError, showDoseError, hoursError, onDayClick, onBreakfastClick,
                    onLunchClick, onSnackClick, onDinnerClick, onDoseChange, onHoursChange, changed, changed1,
                    defaults);
        }
    }
}
