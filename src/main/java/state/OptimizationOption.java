/*
 * Base event type for optimization choices; ConfigurationViewModel accepts only
 * EnableOptimization.
 */
package state;

import events.DialogEvent;

public abstract class OptimizationOption implements DialogEvent {
}
