/*
 * Immutable event carrying an hours value, which VariantPresenter passes to
 * UpdateMedicineDoubleMapper with 2.
 */
package app.variant;

public final class HoursChangeAction extends VariantAction {
  public final double hours;

  public HoursChangeAction(double d) {
    hours = d;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HoursChangeAction)) {
      return false;
    }
    HoursChangeAction that = (HoursChangeAction) other;
    // Double.compare makes two NaN values equal and separates 0.0 from -0.0, in line with
    // Double.hashCode.
    if (Double.compare(hours, that.hours) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(hours);
  }

  @Override
  public String toString() {
    return "HoursChange(hours=" + hours + ")";
  }
}
