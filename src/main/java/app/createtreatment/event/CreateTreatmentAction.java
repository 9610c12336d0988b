/*
 * Abstract root for create-treatment actions, delivered as dialog events through DialogEvent.
 */
package app.createtreatment.event;

import events.DialogEvent;

public abstract class CreateTreatmentAction implements DialogEvent {
}
