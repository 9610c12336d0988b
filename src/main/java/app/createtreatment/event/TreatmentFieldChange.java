/*
 * Abstract base for single-field actions: chronic flag, start and end dates.
 */
package app.createtreatment.event;

public abstract class TreatmentFieldChange extends CreateTreatmentAction {
}
