package app.icon;

/**
 * Listener of a purchase acknowledgement (Play Billing's AcknowledgePurchaseResponseListener).
 */
public interface AcknowledgeCallback {
}
