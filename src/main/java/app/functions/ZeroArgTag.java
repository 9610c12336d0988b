/*
 * Empty FunctionSlot subtype that declares no members of its own.
 */
package app.functions;

import app.lang.FunctionSlot;

public interface ZeroArgTag extends FunctionSlot {
}
