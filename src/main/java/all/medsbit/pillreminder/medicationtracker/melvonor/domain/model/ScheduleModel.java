/*
 * An abstract, serializable base that requires dose and id accessors; MomentScheduleModel
 * implements both.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import java.io.Serializable;

public abstract class ScheduleModel implements Serializable {
    public abstract double getDose();

    public abstract long getId();
}
