/*
 * Function slot taking four Object arguments and returning one Object.
 */
package app.functions;

import app.lang.FunctionSlot;

public interface FourArgFunction extends FunctionSlot {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
