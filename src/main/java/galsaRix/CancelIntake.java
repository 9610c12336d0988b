/*
 * Immutable event asking to cancel one calendar-day intake. The constructor rejects a null intake
 * through ArgChecks, and equality, hashing and the text form all delegate to that intake.
 */
package galsaRix;

import app.melvonor.uimodel.CalendarDayIntake;

import checks.ArgChecks;

public final class CancelIntake extends GalsaRixEvent {
  public final CalendarDayIntake intake;

  public CancelIntake(CalendarDayIntake calendarDayIntake) {
    ArgChecks.checkNotNullParameter("intake", calendarDayIntake);
    this.intake = calendarDayIntake;
  }

  @Override
  public final boolean equals(Object obj) {
    CancelIntake cancelIntake;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CancelIntake)) {
      return false;
    }
    cancelIntake = (CancelIntake) obj;
    // Value equality of the wrapped intakes decides the result, unlike the identity check in
    // ButtonSelected.
    if (!ArgChecks.areEqual(this.intake, cancelIntake.intake)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.intake.hashCode();
  }

  @Override
  public final String toString() {
    return "CancelIntake(intake=" + this.intake + ")";
  }
}
