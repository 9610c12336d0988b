package app.createtreatment.event;

/**
 * Parent of TreatmentChange (the dose, hours, meal and variant changes); adds no members to
 * CreateTreatmentAction.
 */
public abstract class TreatmentEvent extends CreateTreatmentAction {
}
