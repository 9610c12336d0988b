/*
 * Base class for the account screen's actions. AccountViewModel.onAction casts each incoming
 * DialogEvent to it.
 */
package app.account;

import events.DialogEvent;

public abstract class AccountAction implements DialogEvent {
}
