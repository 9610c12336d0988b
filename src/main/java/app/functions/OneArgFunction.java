/*
 * One-argument function slot that can also be passed wherever Kotlin's Function1 is expected.
 */
package app.functions;

import app.lang.FunctionSlot;

public interface OneArgFunction extends FunctionSlot, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
