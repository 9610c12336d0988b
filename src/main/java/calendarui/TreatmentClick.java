/*
 * Event raised by a tap on a day intake. It carries one CalendarDayIntake, checked in the
 * constructor, and its equality, hash and text form come from that intake.
 */
package calendarui;

import checks.ArgChecks;

import app.melvonor.uimodel.CalendarDayIntake;

public final class TreatmentClick extends CalendarEvent {
    public final CalendarDayIntake intake;

    public TreatmentClick(CalendarDayIntake calendarDayIntake) {
        super();
        ArgChecks.checkParameter("intake", calendarDayIntake);
        this.intake = calendarDayIntake;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TreatmentClick) {
                // Two clicks on equal intakes count as the same event.
                if (ArgChecks.areEqual(this.intake, ((TreatmentClick) obj).intake)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash comes straight from the intake, so equal events hash alike.
        return this.intake.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TreatmentClick(intake=" + this.intake + ")";
    }
}
