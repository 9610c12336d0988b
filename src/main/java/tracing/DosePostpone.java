/*
 * Value type for the action of postponing one calendar intake. It holds that intake, and equality,
 * hashing and toString all come from that single field, so two postpones of equal intakes are
 * interchangeable.
 */
package tracing;

import mh.l_2;

import app.melvonor.uimodel.CalendarDayIntake;

public final class DosePostpone extends DoseAction {

    public final CalendarDayIntake intake;

    public DosePostpone(CalendarDayIntake intake2) {
        super();
        l_2.n("intake", intake2);
        this.intake = intake2;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DosePostpone)) return false;
        DosePostpone dosePostpone = (DosePostpone) obj;
        if (!l_2.h(this.intake, dosePostpone.intake)) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        // The hash is the intake's own, which matches equals comparing only the intake.
        return this.intake.hashCode();
    }


    @Override
    public final String toString() {
        return "DosePostpone(intake=" + this.intake + ")";
    }
}
