package app.melvonor.uimodel;

import java.io.Serializable;

/** A treatment's intake summary as the intake screens show it (TreatmentInfo, IntakesInfo). */
public abstract class IntakeSummary implements Serializable {
}
