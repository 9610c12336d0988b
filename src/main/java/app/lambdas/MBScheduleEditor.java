/*
 * Captures every argument of one MBSchedule call and replays it when invoked with a composer and
 * an Integer. invoke null-checks the unit text, the schedule data and the nine callbacks. It then
 * passes everything in constructor order, inserting the composer before the three flag values.
 * changedFlags gets bit 0 set and goes through ComposeUtils.updateFlags, defaultsFlags goes
 * through updateFlags unchanged, and sourceFlags is passed as stored.
 */
package app.lambdas;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.MBScheduleKt;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import ui.LayoutModifier;

import results.NoResult;

import checks.ArgChecks;

import composeutil.ComposeUtils;

import runtime.ComposeScope;

public final class MBScheduleEditor implements TwoArgFunction {
    public final j5.k_2 modifier;
    public final String medicineUnit;
    public final OneArgFunction onIntervalChange;
    public final OneArgFunction onStartHourChange;
    public final MBScheduleData data;
    public final boolean isSelectable;
    public final boolean isExpanded;
    public final boolean isPremium;
    public final boolean isEnabled;
    public final OneArgFunction onDayClick;
    public final TwoArgFunction onBreakfastClick;
    public final TwoArgFunction onLunchClick;
    public final TwoArgFunction onSnackClick;
    public final TwoArgFunction onDinnerClick;
    public final OneArgFunction onDoseChange;
    public final OneArgFunction onHoursChange;
    public final int changedFlags;
    public final int defaultsFlags;
    public final int sourceFlags;

    /**
     * Arguments arrive in the same order MBSchedule takes them. A new MBSchedule parameter
     * therefore needs a field here, a matching constructor slot and a place in the call inside
     * invoke.
     */
    public MBScheduleEditor(j5.k_2 modifier, String medicineUnit, OneArgFunction onIntervalChange, OneArgFunction onStartHourChange, MBScheduleData data, boolean isSelectable, boolean isExpanded, boolean isPremium, boolean isEnabled, OneArgFunction onDayClick, TwoArgFunction onBreakfastClick, TwoArgFunction onLunchClick, TwoArgFunction onSnackClick, TwoArgFunction onDinnerClick, OneArgFunction onDoseChange, OneArgFunction onHoursChange, int changedFlags, int defaultsFlags, int sourceFlags) {
        this.modifier = modifier;
        this.medicineUnit = medicineUnit;
        this.onIntervalChange = onIntervalChange;
        this.onStartHourChange = onStartHourChange;
        this.data = data;
        this.isSelectable = isSelectable;
        this.isExpanded = isExpanded;
        this.isPremium = isPremium;
        this.isEnabled = isEnabled;
        this.onDayClick = onDayClick;
        this.onBreakfastClick = onBreakfastClick;
        this.onLunchClick = onLunchClick;
        this.onSnackClick = onSnackClick;
        this.onDinnerClick = onDinnerClick;
        this.onDoseChange = onDoseChange;
        this.onHoursChange = onHoursChange;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
        this.sourceFlags = sourceFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // modifier is the one reference not null-checked below, so it may reach MBSchedule as
        // null.
        j5.k_2 modifier = this.modifier;
        boolean z = this.isSelectable;
        boolean z2 = this.isExpanded;
        boolean z3 = this.isPremium;
        boolean z4 = this.isEnabled;
        int i = this.sourceFlags;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) changedArg).intValue();
        // These checks run before anything is drawn, so a null argument fails here, with each
        // check carrying the parameter's name, rather than inside MBSchedule.
        ArgChecks.checkNotNullArg("$medicineUnit", this.medicineUnit);
        ArgChecks.checkNotNullArg("$onIntervalChange", this.onIntervalChange);
        ArgChecks.checkNotNullArg("$onStartHourChange", this.onStartHourChange);
        ArgChecks.checkNotNullArg("$data", this.data);
        ArgChecks.checkNotNullArg("$onDayClick", this.onDayClick);
        ArgChecks.checkNotNullArg("$onBreakfastClick", this.onBreakfastClick);
        ArgChecks.checkNotNullArg("$onLunchClick", this.onLunchClick);
        ArgChecks.checkNotNullArg("$onSnackClick", this.onSnackClick);
        ArgChecks.checkNotNullArg("$onDinnerClick", this.onDinnerClick);
        ArgChecks.checkNotNullArg("$onDoseChange", this.onDoseChange);
        ArgChecks.checkNotNullArg("$onHoursChange", this.onHoursChange);
        // Example: with changedFlags = 6 and defaultsFlags = 2, MBSchedule receives updateFlags(7)
        // and updateFlags(2), followed by sourceFlags untouched.
        MBScheduleKt.MBSchedule(modifier, this.medicineUnit, this.onIntervalChange, this.onStartHourChange, this.data, z, z2, z3, z4, this.onDayClick, this.onBreakfastClick, this.onLunchClick, this.onSnackClick, this.onDinnerClick, this.onDoseChange, this.onHoursChange, composeScope, ComposeUtils.updateFlags(this.changedFlags | 1), ComposeUtils.updateFlags(this.defaultsFlags), i);
        return NoResult.INSTANCE;
    }
}
