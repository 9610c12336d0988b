/*
 * Immutable event carrying one DayOfWeek. VariantPresenter passes it, with the current state, to
 * DispatchLambda.
 */
package app.variant;

import mh.l_2;

import org.threeten.bp.DayOfWeek;

public final class WeekDayChangeAction extends VariantAction {
  public final DayOfWeek weekday;

  public WeekDayChangeAction(DayOfWeek weekday) {
    super();
    l_2.n("weekday", weekday);
    this.weekday = weekday;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WeekDayChangeAction)) {
      return false;
    }
    WeekDayChangeAction other = (WeekDayChangeAction) o;
    // DayOfWeek is an enum, so identity comparison is equality here, and the hash is the enum
    // constant's own hash.
    if (weekday != other.weekday) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return weekday.hashCode();
  }

  @Override
  public String toString() {
    return "WeekDayChange(weekday=" + weekday + ")";
  }
}
