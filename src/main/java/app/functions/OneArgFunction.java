package app.functions;

import app.lang.FunctionSlot;

/**
 * One-parameter callback. p1 is untyped, so each implementation casts it itself.
 */
public interface OneArgFunction extends FunctionSlot {
    Object invoke(Object p1);
}
