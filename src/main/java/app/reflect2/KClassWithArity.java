/*
 * Extends FunctionSlot with a way to ask for an int arity.
 */
package app.reflect2;

import lang.FunctionSlot;

public interface KClassWithArity extends FunctionSlot {
    int getArity();
}
