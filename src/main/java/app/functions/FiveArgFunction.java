/*
 * Function slot taking five Object arguments and returning one Object.
 */
package app.functions;

import app.lang.FunctionSlot;

public interface FiveArgFunction extends FunctionSlot {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
