/*
 * Function slot taking three Object arguments and returning one Object.
 */
package app.functions;

import app.lang.FunctionSlot;

public interface ThreeArgFunction extends FunctionSlot {
    Object invoke(Object p1, Object p2, Object p3);
}
