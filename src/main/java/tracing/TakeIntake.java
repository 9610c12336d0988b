/*
 * Value type for marking one calendar intake as taken. Equality, hashing and toString all come
 * from the single intake field.
 */
package tracing;

import mh.l_2;

import app.melvonor.uimodel.CalendarDayIntake;

public final class TakeIntake extends DoseAction {

    public final CalendarDayIntake intake;

    public TakeIntake(CalendarDayIntake intake2) {
        this.intake = intake2;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TakeIntake)) return false;
        TakeIntake takeIntake = (TakeIntake) obj;
        if (!l_2.h(this.intake, takeIntake.intake)) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        // This calls intake.hashCode() directly, so an instance built with a null intake throws
        // here.
        return this.intake.hashCode();
    }


    @Override
    public final String toString() {
        return "TakeIntake(intake=" + this.intake + ")";
    }
}
