/*
 * Abstract subtype of CreateTreatmentAction with no members of its own.
 */
package app.createtreatment.event;

public abstract class UpdaterBase extends CreateTreatmentAction {
}
