/*
 * Immutable event carrying a new dose amount, which VariantPresenter passes to
 * UpdateMedicineDoubleMapper with 3.
 */
package app.variant;

public final class DoseQuantityChangeAction extends VariantAction {
  public final double dose;

  public DoseQuantityChangeAction(double d) {
    dose = d;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DoseQuantityChangeAction)) {
      return false;
    }
    DoseQuantityChangeAction that = (DoseQuantityChangeAction) other;
    // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
    // Double.hashCode.
    if (Double.compare(dose, that.dose) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(dose);
  }

  @Override
  public String toString() {
    return "DoseQuantityChange(dose=" + dose + ")";
  }
}
