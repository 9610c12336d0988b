/*
 * Abstract base that adds nothing to BaseInjectedReceiver; subclasses inherit all behaviour.
 */
package base;

import app.dialog.BaseInjectedReceiver;

public abstract class BaseComponentActivity extends BaseInjectedReceiver {
}
