package app.functions;

import app.lang.FunctionSlot;

/**
 * Zero-parameter callback. The implementations shown return Unit.INSTANCE when there is no result.
 */
public interface NoArgFunction extends FunctionSlot {
    Object invoke();
}
