/*
 * Declares a single accessor, getKotlinClass, that returns a FunctionSlot.
 */
package app.reflect2;

import lang.FunctionSlot;

public interface KClassProvider {
    FunctionSlot getKotlinClass();
}
