/*
 * Holds one full argument set for a MedicineStep call so that the call can be repeated. Every
 * field is final and set once by the constructor. invoke casts the composer, checks every stored
 * reference, casts each callback to the type MedicineStep takes, and calls MedicineStep with the
 * first flag word's lowest bit set.
 */
package createtreatment;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import checks.ArgChecks;

import composition.ComposeScope;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import java.util.List;
import java.util.Map;

import lang.Unit;

import recompose.ComposeUtils;

/**
 * Used as a two-argument function whose first argument must be a ComposeScope and whose second
 * must be an Integer.
 */
public final class MedicineScreenLambda implements TwoArgFunction {
    public final NewTreatmentModel newTreatment;
    /**
     * This is the only primitive field besides the two flag words, so it is the only captured
     * argument that gets no null check.
     */
    public final boolean enabled;
    public final Map frequentUnits;
    public final List medicines;
    public final CreateTreatmentComposableState.MedicineErrors errors;
    public final OneArgFunction onNameChange;
    public final TwoArgFunction onNameScan;
    public final OneArgFunction onMedicineIconChange;
    public final OneArgFunction onMedicineUnit;
    public final OneArgFunction onStockClick;
    public final OneArgFunction onStockChange;
    public final OneArgFunction onDateExpiryChange;
    public final OneArgFunction onFilterChange;
    public final NoArgFunction onNextClick;
    public final int changed;
    public final int changed1;

    /**
     * The constructor stores everything unchecked, so a null field is found only when invoke runs.
     */
    public MedicineScreenLambda(NewTreatmentModel newTreatment, boolean enabled, Map frequentUnits, List medicines, CreateTreatmentComposableState.MedicineErrors errors, OneArgFunction onNameChange, TwoArgFunction onNameScan, OneArgFunction onMedicineIconChange, OneArgFunction onMedicineUnit, OneArgFunction onStockClick, OneArgFunction onStockChange, OneArgFunction onDateExpiryChange, OneArgFunction onFilterChange, NoArgFunction onNextClick, int changed, int changed1) {
        this.newTreatment = newTreatment;
        this.enabled = enabled;
        this.frequentUnits = frequentUnits;
        this.medicines = medicines;
        this.errors = errors;
        this.onNameChange = onNameChange;
        this.onNameScan = onNameScan;
        this.onMedicineIconChange = onMedicineIconChange;
        this.onMedicineUnit = onMedicineUnit;
        this.onStockClick = onStockClick;
        this.onStockChange = onStockChange;
        this.onDateExpiryChange = onDateExpiryChange;
        this.onFilterChange = onFilterChange;
        this.onNextClick = onNextClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * A second argument that is not an Integer fails with a ClassCastException, the same as a
     * composer that is not a ComposeScope.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposeScope composer = (ComposeScope) composerObject;
        ((Integer) changedObject).intValue();
        // Thirteen references are checked, which is every reference field; enabled is left out
        // because a boolean cannot be null.
        ArgChecks.checkNotNullParameter("$newTreatment", this.newTreatment);
        ArgChecks.checkNotNullParameter("$frequentUnits", this.frequentUnits);
        ArgChecks.checkNotNullParameter("$medicines", this.medicines);
        ArgChecks.checkNotNullParameter("$errors", this.errors);
        ArgChecks.checkNotNullParameter("$onNameChange", this.onNameChange);
        ArgChecks.checkNotNullParameter("$onNameScan", this.onNameScan);
        ArgChecks.checkNotNullParameter("$onMedicineIconChange", this.onMedicineIconChange);
        ArgChecks.checkNotNullParameter("$onMedicineUnit", this.onMedicineUnit);
        ArgChecks.checkNotNullParameter("$onStockClick", this.onStockClick);
        ArgChecks.checkNotNullParameter("$onStockChange", this.onStockChange);
        ArgChecks.checkNotNullParameter("$onDateExpiryChange", this.onDateExpiryChange);
        ArgChecks.checkNotNullParameter("$onFilterChange", this.onFilterChange);
        ArgChecks.checkNotNullParameter("$onNextClick", this.onNextClick);
        // One-argument callbacks are cast to sj.c_2, onNameScan to sj.e_2 and onNextClick to
        // sj.a_2, and a mismatch throws a ClassCastException. changed has its lowest bit forced
        // on, so 6 becomes 7, while changed1 is passed through unmodified.
        MedicineStepKt.MedicineStep(this.newTreatment, this.enabled, this.frequentUnits, this.medicines, this.errors, (sj.c_2) this.onNameChange, (sj.e_2) this.onNameScan, (sj.c_2) this.onMedicineIconChange, (sj.c_2) this.onMedicineUnit, (sj.c_2) this.onStockClick, (sj.c_2) this.onStockChange, (sj.c_2) this.onDateExpiryChange, (sj.c_2) this.onFilterChange, (sj.a_2) this.onNextClick, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1));
        // The result of MedicineStep is not used; the function always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
