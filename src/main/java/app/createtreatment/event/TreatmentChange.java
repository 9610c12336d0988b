/*
 * Abstract subtype of TreatmentEvent with no members of its own, used as the parent of treatment
 * events such as WeekDayChange.
 */
package app.createtreatment.event;

public abstract class TreatmentChange extends TreatmentEvent {
}
