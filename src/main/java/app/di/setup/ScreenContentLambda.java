/*
 * Captures the arguments of one of two composable calls and replays them whenever it is invoked
 * with a composer. Mode 0 calls UserSelectionScreenKt.UserListContent for a user, and mode 1 calls
 * TimeCheckboxRowKt.TimeCheckboxRow for a labelled time. Each constructor fixes the mode. The
 * untyped fields subject, primary, secondary and callback hold different types per mode, and
 * invoke casts them back to the types that mode stored.
 */
package app.di.setup;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.components.weekday.TimeCheckboxRowKt;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel;

import composeruntime.ComposeScope;

import composeutil.ComposeUtils;


import intrinsics.ArgChecks;

import java.io.Serializable;

import org.threeten.bp.LocalTime;

import runtime.FunctionSlot;
import runtime.Unit;

import userlist.UserSelectionScreenKt;

public final class ScreenContentLambda implements TwoArgFunction {
    /**
     * Only the constructors set this: the UserModel constructor sets 0 and the String/LocalTime
     * constructor sets 1. invoke treats every non-zero value as mode 1.
     */
    public final int mode;

    /**
     * Passed unchanged as the first argument of both target calls.
     */
    public final j5.k_2 appDao;

    // the user (mode 0) or the label (mode 1)
    public final Serializable subject;

    /**
     * Passed unchanged as the boolean argument of both target calls.
     */
    public final boolean selected;

    // onUserClick (mode 0) or the time (mode 1)
    public final Object primary;

    // onAddTreatment (mode 0) or the hint (mode 1)
    public final Object secondary;

    // onAddObviZa (mode 0) or onCheckChange (mode 1)
    public final FunctionSlot callback;

    /**
     * Changed-flag bits for the target call. Each invoke ORs them with 1 and passes the result
     * through ComposeUtils.changedFlags, while the stored value itself never changes.
     */
    public final int group;

    /**
     * Passed unchanged as the last argument of both target calls.
     */
    public final int defaultFlags;

    /**
     * The mode 0 constructor stores changed in group and defaults in defaultFlags.
     */
    public ScreenContentLambda(j5.k_2 appDao, UserModel user, boolean selected, OneArgFunction onUserClick, OneArgFunction onAddTreatment, OneArgFunction onAddObviZa, int changed, int defaults) {
        this.mode = 0;
        this.appDao = appDao;
        this.subject = user;
        this.selected = selected;
        this.primary = onUserClick;
        this.secondary = onAddTreatment;
        this.callback = onAddObviZa;
        this.group = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The casts in each branch rely on the constructor that set the mode. For example, mode 1
        // reading a UserModel out of subject would throw ClassCastException.
        switch (this.mode) {

            case 0: {
                UserModel user = (UserModel) this.subject;
                OneArgFunction onUserClick = (OneArgFunction) this.primary;
                OneArgFunction onAddTreatment = (OneArgFunction) this.secondary;
                OneArgFunction onAddObviZa = (OneArgFunction) this.callback;
                ComposeScope composer = (ComposeScope) p0;
                ((Integer) p1).intValue();
                // Each captured argument is checked against the parameter name it came from before
                // UserListContent runs.
                ArgChecks.checkNotNullParameter("$user", user);
                ArgChecks.checkNotNullParameter("$onUserClick", onUserClick);
                ArgChecks.checkNotNullParameter("$onAddTreatment", onAddTreatment);
                ArgChecks.checkNotNullParameter("$onAddObviZa", onAddObviZa);
                UserSelectionScreenKt.UserListContent(this.appDao, user, this.selected, onUserClick, onAddTreatment, onAddObviZa, composer, ComposeUtils.changedFlags(this.group | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }

            default: {
                // In mode 1, subject holds the label, primary the time, secondary the hint and
                // callback the check-change function.
                String label = (String) this.subject;
                LocalTime time = (LocalTime) this.primary;
                String hint = (String) this.secondary;
                TwoArgFunction onCheckChange = (TwoArgFunction) this.callback;
                ComposeScope composable = (ComposeScope) p0;
                ((Integer) p1).intValue();
                ArgChecks.checkNotNullParameter("$label", label);
                ArgChecks.checkNotNullParameter("$time", time);
                ArgChecks.checkNotNullParameter("$hint", hint);
                ArgChecks.checkNotNullParameter("$onCheckChange", onCheckChange);
                // The stored TwoArgFunction is cast a second time, to app.functions.e_2, for this
                // call, so a callback that is not of that type fails here and not at construction.
                TimeCheckboxRowKt.TimeCheckboxRow(
                        this.appDao,
                        label,
                        time,
                        hint,
                        this.selected,
                        (app.functions.e_2) onCheckChange,
                        composable,
                        ComposeUtils.changedFlags(this.group | 1),
                        this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor argument order differs from field order: title goes to subject, time to primary,
     * details to secondary, change to callback, group to group and select to defaultFlags.
     */
    public ScreenContentLambda(j5.k_2 appDao, String title, LocalTime time, String details, boolean selected, TwoArgFunction change, int group, int select) {
        this.mode = 1;
        this.appDao = appDao;
        this.subject = title;
        this.primary = time;
        this.secondary = details;
        this.selected = selected;
        this.callback = change;
        this.group = group;
        this.defaultFlags = select;
    }
}
