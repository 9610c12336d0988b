/*
 * Immutable snapshot of the data behind treatment creation: the user id, the treatment being
 * built, a unit and a step, a map and a list, a medicine type, and three groups of boolean
 * validation flags. Changes are made by building a new instance, usually through copy, whose bit
 * mask decides for each of the ten fields whether the old value is kept or the passed one is
 * taken. The nested MedicineErrors, DoseErrors and TimeErrors hold only boolean flags. Like the
 * outer class, they define equality and hashing from every field, so two states with the same
 * contents compare equal.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase;
import com.pridevex.state.VROState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import mh.l_2;

public final class CreateTreatmentComposableState implements VROState {
    /**
     * Starting state: userId 0, an empty unit string, step MEDICINE, an empty map and list, type
     * CN, and every error flag false. DoseErrors gets mask 31, whose low bits 1, 2, 4 and 8 are
     * all set, so the mask constructor forces all four passed flags to false and variationError is
     * false as well.
     */
    public static final CreateTreatmentComposableState EMPTY = new CreateTreatmentComposableState(
            0L,
            new NewTreatmentModel(
                    0L,
                    null,
                    null,
                    false,
                    0,
                    0.0,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    null,
                    false,
                    null,
                    false,
                    null,
                    0.0,
                    null,
                    null,
                    false,
                    false,
                    null,
                    0L,
                    false,
                    null,
                    null,
                    null,
                    -1,
                    3
            ),
            "",
            GetCreateTreatmentStepUseCase.CreateTreatmentStep.MEDICINE,
            MapsKt.emptyMap(),
            EmptyList.INSTANCE,
            MedicineType.CN,
            new MedicineErrors(false, false, false, false),
            new DoseErrors(false, false, false, false, 31),
            new TimeErrors(false, false, false)
    );

    public final long userId; // user id
    public final NewTreatmentModel newTreatment; // represents the treatment to be created
    public final String medicineUnit; // medicine unit
    public final GetCreateTreatmentStepUseCase.CreateTreatmentStep step; // UI step
    /**
     * Raw Map with no declared key or value types; the constructor and copy pass it through
     * unchanged.
     */
    public final Map frequentUnits; // frequently used units
    public final List medicines; // medicines
    public final MedicineType medicineType; // medicine type
    public final MedicineErrors medicineErrors; // holds medicine errors
    public final DoseErrors doseErrors; // holds dose errors
    public final TimeErrors timeErrors; // holds time errors

    /**
     * Stores each argument by reference with no checks or copies, so the map and list stay shared
     * with the caller. A null reference is accepted here but makes hashCode throw, since hashCode
     * dereferences every reference field.
     */
    public CreateTreatmentComposableState(
            long userId,
            NewTreatmentModel newTreatment,
            String medicineUnit,
            GetCreateTreatmentStepUseCase.CreateTreatmentStep step,
            Map frequentUnits,
            List medicines,
            MedicineType medicineType,
            MedicineErrors medicineErrors,
            DoseErrors doseErrors,
            TimeErrors timeErrors
    ) {
        this.userId = userId;
        this.newTreatment = newTreatment;
        this.medicineUnit = medicineUnit;
        this.step = step;
        this.frequentUnits = frequentUnits;
        this.medicines = medicines;
        this.medicineType = medicineType;
        this.medicineErrors = medicineErrors;
        this.doseErrors = doseErrors;
        this.timeErrors = timeErrors;
    }

    // Copies the state; each set bit of mask keeps the matching value of the given state.
    public static CreateTreatmentComposableState copy(
            CreateTreatmentComposableState state,
            long userId,
            NewTreatmentModel newTreatment,
            String medicineUnit,
            GetCreateTreatmentStepUseCase.CreateTreatmentStep step,
            Map frequentUnits,
            ArrayList medicines,
            MedicineType medicineType,
            MedicineErrors medicineErrors,
            DoseErrors doseErrors,
            TimeErrors timeErrors,
            int mask
    ) {
        // Worked masks: 0x3FF keeps all ten old values; 0x3F7 (every bit but 8) keeps everything
        // except step, which comes from the argument; mask 0 takes all ten arguments. Bits above
        // 0x200 are never read.
        long newUserId = (mask & 1) != 0 ? state.userId : userId;
        NewTreatmentModel newNewTreatment = (mask & 2) != 0 ? state.newTreatment : newTreatment;
        String newMedicineUnit = (mask & 4) != 0 ? state.medicineUnit : medicineUnit;
        GetCreateTreatmentStepUseCase.CreateTreatmentStep newStep = (mask & 8) != 0 ? state.step : step;
        Map newFrequentUnits = (mask & 0x10) != 0 ? state.frequentUnits : frequentUnits;
        // When bit 0x20 is clear, the passed ArrayList is stored as the List field by reference,
        // so later changes to that list show in the new state.
        List newMedicines = (mask & 0x20) != 0 ? state.medicines : medicines;
        MedicineType newMedicineType = (mask & 0x40) != 0 ? state.medicineType : medicineType;
        MedicineErrors newMedicineErrors = (mask & 0x80) != 0 ? state.medicineErrors : medicineErrors;
        DoseErrors newDoseErrors = (mask & 0x100) != 0 ? state.doseErrors : doseErrors;
        TimeErrors newTimeErrors = (mask & 0x200) != 0 ? state.timeErrors : timeErrors;
        // The given state is never modified; a fresh instance is returned even when every bit is
        // set.
        return new CreateTreatmentComposableState(newUserId, newNewTreatment, newMedicineUnit, newStep,
                newFrequentUnits, newMedicines, newMedicineType, newMedicineErrors, newDoseErrors, newTimeErrors);
    }

    /**
     * Four independent flags with value equality over all four, so an unchanged set of flags
     * compares equal to a freshly built one.
     */
    public static final class MedicineErrors implements VROState {
        public final boolean nameError;
        public final boolean formatError;
        public final boolean quantityError;
        public final boolean expirationDateError;

        public MedicineErrors(boolean nameError, boolean formatError, boolean quantityError, boolean expirationDateError) {
            this.nameError = nameError;
            this.formatError = formatError;
            this.quantityError = quantityError;
            this.expirationDateError = expirationDateError;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MedicineErrors)) return false;
            MedicineErrors that = (MedicineErrors) o;
            return nameError == that.nameError && formatError == that.formatError && quantityError == that.quantityError && expirationDateError == that.expirationDateError;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination. With all flags false it steps through 1237,
            // 39584 and 1228341 to 38079808, the hash of EMPTY's medicineErrors.
            int result = Boolean.hashCode(nameError);
            result = 31 * result + Boolean.hashCode(formatError);
            result = 31 * result + Boolean.hashCode(quantityError);
            result = 31 * result + Boolean.hashCode(expirationDateError);
            return result;
        }

        @Override
        public String toString() {
            return "MedicineErrors(nameError=" + nameError + ", formatError=" + formatError + ", quantityError=" + quantityError + ", expirationDateError=" + expirationDateError + ")";
        }
    }

    /**
     * Five flags. Only the five-argument constructor can set variationError to true, because the
     * mask constructor always passes false.
     */
    public static final class DoseErrors implements VROState {
        public final boolean daysError;
        public final boolean timeError;
        public final boolean doseError;
        public final boolean firstTimeError;
        public final boolean variationError;

        public DoseErrors(boolean daysError, boolean timeError, boolean doseError, boolean firstTimeError, boolean variationError) {
            this.daysError = daysError;
            this.timeError = timeError;
            this.doseError = doseError;
            this.firstTimeError = firstTimeError;
            this.variationError = variationError;
        }

        // Each set bit of mask replaces the matching flag with false; variationError is always false.
        public DoseErrors(boolean daysError, boolean timeError, boolean doseError, boolean firstTimeError, int mask) {
            // Example: flags (true, true, false, true) with mask 2 give daysError true, timeError
            // false, doseError false and firstTimeError true. Mask 0 keeps all four as passed.
            this((mask & 1) != 0 ? false : daysError, (mask & 2) != 0 ? false : timeError,
                    (mask & 4) != 0 ? false : doseError, (mask & 8) != 0 ? false : firstTimeError, false);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DoseErrors)) return false;
            DoseErrors that = (DoseErrors) o;
            return daysError == that.daysError && timeError == that.timeError && doseError == that.doseError && firstTimeError == that.firstTimeError && variationError == that.variationError;
        }

        @Override
        public int hashCode() {
            // Fields are hashed in constructor order; reordering them changes hash values but not
            // equality.
            int result = Boolean.hashCode(daysError);
            result = 31 * result + Boolean.hashCode(timeError);
            result = 31 * result + Boolean.hashCode(doseError);
            result = 31 * result + Boolean.hashCode(firstTimeError);
            result = 31 * result + Boolean.hashCode(variationError);
            return result;
        }

        @Override
        public String toString() {
            return "DoseErrors(daysError=" + daysError + ", timeError=" + timeError + ", doseError=" + doseError + ", firstTimeError=" + firstTimeError + ", variationError=" + variationError + ")";
        }
    }

    /**
     * Three independent flags, compared and hashed field by field in declaration order.
     */
    public static final class TimeErrors implements VROState {
        public final boolean startTreatmentError;
        public final boolean endTreatmentError;
        public final boolean endDateBeforeStartError;

        public TimeErrors(boolean startTreatmentError, boolean endTreatmentError, boolean endDateBeforeStartError) {
            this.startTreatmentError = startTreatmentError;
            this.endTreatmentError = endTreatmentError;
            this.endDateBeforeStartError = endDateBeforeStartError;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TimeErrors)) return false;
            TimeErrors that = (TimeErrors) o;
            return startTreatmentError == that.startTreatmentError && endTreatmentError == that.endTreatmentError && endDateBeforeStartError == that.endDateBeforeStartError;
        }

        @Override
        public int hashCode() {
            int result = Boolean.hashCode(startTreatmentError);
            result = 31 * result + Boolean.hashCode(endTreatmentError);
            result = 31 * result + Boolean.hashCode(endDateBeforeStartError);
            return result;
        }

        @Override
        public String toString() {
            return "TimeErrors(startTreatmentError=" + startTreatmentError + ", endTreatmentError=" + endTreatmentError + ", endDateBeforeStartError=" + endDateBeforeStartError + ")";
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateTreatmentComposableState)) return false;
        CreateTreatmentComposableState that = (CreateTreatmentComposableState) o;
        // userId is compared as a primitive, and step and medicineType by reference with ==. The
        // other seven fields go through l_2.h in declaration order, and the && chain stops at the
        // first mismatch.
        return userId == that.userId && l_2.h(newTreatment, that.newTreatment) && l_2.h(medicineUnit, that.medicineUnit) && step == that.step && l_2.h(frequentUnits, that.frequentUnits) && l_2.h(medicines, that.medicines) && medicineType == that.medicineType && l_2.h(medicineErrors, that.medicineErrors) && l_2.h(doseErrors, that.doseErrors) && l_2.h(timeErrors, that.timeErrors);
    }

    @Override
    public int hashCode() {
        // Combines the ten fields in declaration order with the multiplier 31, starting from
        // Long.hashCode(userId). Each reference field is dereferenced directly, so every one must
        // be non-null.
        int result = Long.hashCode(userId);
        result = 31 * result + newTreatment.hashCode();
        result = 31 * result + medicineUnit.hashCode();
        result = 31 * result + step.hashCode();
        result = 31 * result + frequentUnits.hashCode();
        result = 31 * result + medicines.hashCode();
        result = 31 * result + medicineType.hashCode();
        result = 31 * result + medicineErrors.hashCode();
        result = 31 * result + doseErrors.hashCode();
        result = 31 * result + timeErrors.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists all ten fields. The nested error objects and newTreatment contribute through their
        // own toString, so the output can be long.
        return "CreateTreatmentComposableState(userId=" + userId + ", newTreatment=" + newTreatment + ", medicineUnit=" + medicineUnit + ", step=" + step + ", frequentUnits=" + frequentUnits + ", medicines=" + medicines + ", medicineType=" + medicineType + ", medicineErrors=" + medicineErrors + ", doseErrors=" + doseErrors + ", timeErrors=" + timeErrors + ")";
    }

}
