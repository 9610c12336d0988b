package subscription;

import event.DialogEvent;

/**
 * Base type for subscription dialog events; the view model accepts only Subscribe.
 */
public abstract class SubscriptionEvent implements DialogEvent {}
