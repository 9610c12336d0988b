/*
 * Holder whose only field, dismissAction, is final and always null.
 */
package app.state;

import app.functions.a_2;

public final class StateHolder {
    public final a_2 dismissAction = null;

}
