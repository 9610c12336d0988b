package app.functions;

import app.lang.FunctionSlot;

/**
 * Zero-parameter callback (a Kotlin () -> Any?). The implementations shown return Unit.INSTANCE when there is no
 * result.
 */
public interface NoArgFunction extends FunctionSlot, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
