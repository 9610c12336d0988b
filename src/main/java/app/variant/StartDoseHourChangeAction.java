/*
 * Immutable event carrying the first dose hour. VariantPresenter turns it into a
 * DialogStateUpdater with 1 as the second argument.
 */
package app.variant;

import mh.l_2;

import org.threeten.bp.LocalTime;

public final class StartDoseHourChangeAction extends VariantAction {
  public final LocalTime hour;

  public StartDoseHourChangeAction(LocalTime hour) {
    super();
    l_2.n("hour", hour);
    this.hour = hour;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StartDoseHourChangeAction)) {
      return false;
    }
    StartDoseHourChangeAction other = (StartDoseHourChangeAction) o;
    if (!l_2.h(hour, other.hour)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only the hour, the one field that equals checks.
    return hour.hashCode();
  }

  @Override
  public String toString() {
    return "StartDoseHourChange(hour=" + hour + ")";
  }
}
