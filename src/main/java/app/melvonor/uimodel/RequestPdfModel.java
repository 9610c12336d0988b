/*
 * Immutable bundle for a PDF request: a Treatment, its list of IntakeDetail entries, a dose with a
 * nullable unit text, the user's name, a template string and an output file name. The constructor
 * passes every reference except medicineUnit to ArgChecks.checkNotNull and stores the list
 * reference as given. Equality and hashing cover all seven fields.
 */
package app.melvonor.uimodel;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment;

import runtime.ArgChecks;

import java.util.List;

public final class RequestPdfModel {
    public final Treatment treatment;
    /**
     * The caller's list reference is stored directly, so later changes made through it show up
     * here and alter the results of equals and hashCode.
     */
    public final List<all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail> intakes;
    public final double dose;
    public final String medicineUnit;
    public final String userName;
    public final String pdfTemplate;
    public final String filename;

    /**
     * intakes is declared as a raw List, so the element type is not enforced when the field is
     * assigned.
     */
    public RequestPdfModel(Treatment treatment, List intakes, double dose, String medicineUnit, String userName, String pdfTemplate, String filename) {
        ArgChecks.checkNotNull("treatment", treatment);
        ArgChecks.checkNotNull("intakes", intakes);
        ArgChecks.checkNotNull("userName", userName);
        ArgChecks.checkNotNull("pdfTemplate", pdfTemplate);
        ArgChecks.checkNotNull("filename", filename);

        this.treatment = treatment;
        this.intakes = intakes;
        this.dose = dose;
        this.medicineUnit = medicineUnit;
        this.userName = userName;
        this.pdfTemplate = pdfTemplate;
        this.filename = filename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RequestPdfModel)) {
            return false;
        } else {
            RequestPdfModel other = (RequestPdfModel)obj;
            if (!ArgChecks.areEqual(this.treatment, other.treatment)) {
                return false;
            } else if (!ArgChecks.areEqual(this.intakes, other.intakes)) {
                return false;
            } else if (Double.compare(this.dose, other.dose) != 0) {
                return false;
            } else if (!ArgChecks.areEqual(this.medicineUnit, other.medicineUnit)) {
                return false;
            } else if (!ArgChecks.areEqual(this.userName, other.userName)) {
                return false;
            } else if (!ArgChecks.areEqual(this.pdfTemplate, other.pdfTemplate)) {
                return false;
            } else {
                return ArgChecks.areEqual(this.filename, other.filename);
            }
        }
    }

    @Override
    public int hashCode() {
        // Only medicineUnit is null-guarded, matching the one reference the constructor leaves
        // unchecked; the list's own hashCode feeds in, so the result depends on every
        // IntakeDetail's hash and on their order.
        int result = this.treatment.hashCode();
        result = result * 31 + this.intakes.hashCode();
        result = 31 * result + Double.hashCode(this.dose);
        result = 31 * result + (this.medicineUnit == null ? 0 : this.medicineUnit.hashCode());
        result = 31 * result + this.userName.hashCode();
        result = 31 * result + this.pdfTemplate.hashCode();
        result = 31 * result + this.filename.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole intakes list through its toString, so the output grows with the number
        // of entries.
        return "RequestPdfModel(treatment=" + this.treatment + ", intakes=" + this.intakes + ", dose=" + this.dose + ", medicineUnit=" + this.medicineUnit + ", userName=" + this.userName + ", pdfTemplate=" + this.pdfTemplate + ", filename=" + this.filename + ")";
    }
}
