/*
 * Immutable action carrying the create-treatment step to switch to; the step must be non-null and
 * drives equality, hashing and text form.
 */
package app.createtreatment.event;

import checks.ArgChecks;
import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase;

public final class PageChange extends CreateTreatmentAction {
    public final GetCreateTreatmentStepUseCase.CreateTreatmentStep step;

    public PageChange(GetCreateTreatmentStepUseCase.CreateTreatmentStep step) {
        super();
        ArgChecks.checkNotNullParameter("step", step);
        this.step = step;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageChange)) {
            return false;
        } else {
            PageChange that = (PageChange)other;
            // Steps are compared by identity with ==, not equals, while the hash comes from
            // step.hashCode().
            return this.step == that.step;
        }
    }

    public int hashCode() {
        return this.step.hashCode();
    }

    public String toString() {
        return "PageChange(step=" + this.step + ")";
    }
}
