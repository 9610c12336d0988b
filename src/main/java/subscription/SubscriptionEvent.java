/*
 * Abstract base that makes subscription events DialogEvents the view model can receive.
 */
package subscription;

import events.DialogEvent;

public abstract class SubscriptionEvent implements DialogEvent {}
