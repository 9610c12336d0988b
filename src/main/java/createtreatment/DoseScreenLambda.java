/*
 * Captures every argument of a single DoseContent call so the call can be run again. DoseContent
 * stores a new instance in its restart scope, and invoke calls DoseContent again with the same
 * data, callbacks and flag words, but with whatever composer it is given. Every field is final and
 * set once in the constructor, so each run sees the values from the call that created the instance
 * and never newer ones.
 */
package createtreatment;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import checks.ArgChecks;

import composition.ComposeScope;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import lang.Unit;

import recompose.ComposeUtils;

/**
 * Used as a two-argument function whose first argument must be a ComposeScope and whose second
 * must be an Integer, in that order.
 */
public final class DoseScreenLambda implements TwoArgFunction {
    public final NewTreatmentModel newTreatment;
    public final String medicineUnit;
    public final CreateTreatmentComposableState.DoseErrors errors;
    public final OneArgFunction onDayClick;
    public final OneArgFunction onDoseChange;
    public final OneArgFunction onHoursChange;
    public final OneArgFunction onIntervalChange;
    public final OneArgFunction onStartHourChange;
    public final TwoArgFunction onBreakfastClick;
    public final TwoArgFunction onLunchClick;
    public final TwoArgFunction onSnackClick;
    public final TwoArgFunction onDinnerClick;
    public final OneArgFunction onVariableCheckChange;
    public final OneArgFunction onVariantAdd;
    public final TwoArgFunction onVariantEdit;
    public final OneArgFunction onVariantDelete;
    public final NoArgFunction onNextClick;
    /**
     * Both flag words are stored exactly as DoseContent received them; they are adjusted only
     * inside invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * The constructor stores its arguments without checking them, so a null reaches a check only
     * when invoke runs.
     */
    public DoseScreenLambda(NewTreatmentModel newTreatment, String medicineUnit, CreateTreatmentComposableState.DoseErrors errors, OneArgFunction onDayClick, OneArgFunction onDoseChange, OneArgFunction onHoursChange, OneArgFunction onIntervalChange, OneArgFunction onStartHourChange, TwoArgFunction onBreakfastClick, TwoArgFunction onLunchClick, TwoArgFunction onSnackClick, TwoArgFunction onDinnerClick, OneArgFunction onVariableCheckChange, OneArgFunction onVariantAdd, TwoArgFunction onVariantEdit, OneArgFunction onVariantDelete, NoArgFunction onNextClick, int changed, int changed1) {
        this.newTreatment = newTreatment;
        this.medicineUnit = medicineUnit;
        this.errors = errors;
        this.onDayClick = onDayClick;
        this.onDoseChange = onDoseChange;
        this.onHoursChange = onHoursChange;
        this.onIntervalChange = onIntervalChange;
        this.onStartHourChange = onStartHourChange;
        this.onBreakfastClick = onBreakfastClick;
        this.onLunchClick = onLunchClick;
        this.onSnackClick = onSnackClick;
        this.onDinnerClick = onDinnerClick;
        this.onVariableCheckChange = onVariableCheckChange;
        this.onVariantAdd = onVariantAdd;
        this.onVariantEdit = onVariantEdit;
        this.onVariantDelete = onVariantDelete;
        this.onNextClick = onNextClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * A run casts the composer, checks each stored reference, calls DoseContent and returns
     * Unit.INSTANCE; a second argument that is not an Integer fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A composer that is not a ComposeScope fails here with a ClassCastException, before any
        // check runs.
        ComposeScope composer = (ComposeScope) composerObject;
        ((Integer) changedObject).intValue();
        // The same seventeen references that DoseContent checks are checked again under names
        // prefixed with a dollar sign, which tells these checks apart from the ones inside
        // DoseContent.
        ArgChecks.checkNotNullParameter("$newTreatment", this.newTreatment);
        ArgChecks.checkNotNullParameter("$medicineUnit", this.medicineUnit);
        ArgChecks.checkNotNullParameter("$errors", this.errors);
        ArgChecks.checkNotNullParameter("$onDayClick", this.onDayClick);
        ArgChecks.checkNotNullParameter("$onDoseChange", this.onDoseChange);
        ArgChecks.checkNotNullParameter("$onHoursChange", this.onHoursChange);
        ArgChecks.checkNotNullParameter("$onIntervalChange", this.onIntervalChange);
        ArgChecks.checkNotNullParameter("$onStartHourChange", this.onStartHourChange);
        ArgChecks.checkNotNullParameter("$onBreakfastClick", this.onBreakfastClick);
        ArgChecks.checkNotNullParameter("$onLunchClick", this.onLunchClick);
        ArgChecks.checkNotNullParameter("$onSnackClick", this.onSnackClick);
        ArgChecks.checkNotNullParameter("$onDinnerClick", this.onDinnerClick);
        ArgChecks.checkNotNullParameter("$onVariableCheckChange", this.onVariableCheckChange);
        ArgChecks.checkNotNullParameter("$onVariantAdd", this.onVariantAdd);
        ArgChecks.checkNotNullParameter("$onVariantEdit", this.onVariantEdit);
        ArgChecks.checkNotNullParameter("$onVariantDelete", this.onVariantDelete);
        ArgChecks.checkNotNullParameter("$onNextClick", this.onNextClick);
        // Only changed has its lowest bit forced on before updateChangedFlags: a stored changed of
        // 4 becomes 5, and 5 stays 5, while changed1 is passed through unmodified.
        DoseScreen.DoseContent(this.newTreatment, this.medicineUnit, this.errors, this.onDayClick, this.onDoseChange, this.onHoursChange, this.onIntervalChange, this.onStartHourChange, this.onBreakfastClick, this.onLunchClick, this.onSnackClick, this.onDinnerClick, this.onVariableCheckChange, this.onVariantAdd, this.onVariantEdit, this.onVariantDelete, this.onNextClick, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
