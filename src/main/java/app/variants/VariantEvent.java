/*
 * Abstract base for every event the variants dialog sends, all of which are DialogEvent objects.
 */
package app.variants;

import events.DialogEvent;

public abstract class VariantEvent implements DialogEvent {
    public VariantEvent() {
    }
}
