/*
 * Function slot taking two Object arguments and returning one Object.
 */
package app.functions;

import app.lang.FunctionSlot;

public interface TwoArgFunction extends FunctionSlot {
    Object invoke(Object p1, Object p2);
}
