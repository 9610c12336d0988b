/*
 * Immutable event carrying a new snack hour. VariantPresenter turns it into a DialogStateUpdater
 * with 4 as the second argument.
 */
package app.variant;

import mh.l_2;

import org.threeten.bp.LocalTime;

public final class SnackHourChangeAction extends VariantAction {
  public final LocalTime hour;

  public SnackHourChangeAction(LocalTime hour) {
    super();
    l_2.n("hour", hour);
    this.hour = hour;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SnackHourChangeAction)) {
      return false;
    }
    SnackHourChangeAction other = (SnackHourChangeAction) o;
    if (!l_2.h(hour, other.hour)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only the hour, matching equals.
    return hour.hashCode();
  }

  @Override
  public String toString() {
    return "SnackHourChange(hour=" + hour + ")";
  }
}
