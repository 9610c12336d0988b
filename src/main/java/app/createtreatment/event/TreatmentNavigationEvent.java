/*
 * Base for navigation events; its protected constructor always passes false to BaseEvent.
 */
package app.createtreatment.event;

import events.BaseEvent;

public abstract class TreatmentNavigationEvent extends BaseEvent {
    protected TreatmentNavigationEvent() {
        super(false);
    }
}
