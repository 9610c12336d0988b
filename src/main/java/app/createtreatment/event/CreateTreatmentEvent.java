package app.createtreatment.event;

/**
 * Common parent of the medicine name and icon actions and the expiry date change; like the other groups it
 * adds no members to UpdaterBase (the view model handles these under its UpdaterBase branch).
 */
public abstract class CreateTreatmentEvent extends UpdaterBase {
}
