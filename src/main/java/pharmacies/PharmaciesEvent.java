/*
 * Abstract base type for the pharmacies screen's events; it adds nothing to DialogEvent.
 */
package pharmacies;

import events.DialogEvent;

public abstract class PharmaciesEvent implements DialogEvent {
}
