/*
 * Abstract base shared by the GalsaRix dialog events, which makes each of them a DialogEvent.
 */
package galsaRix;

import events.DialogEvent;

public abstract class GalsaRixEvent implements DialogEvent {
}
