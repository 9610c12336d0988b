/*
 * No-argument function that does nothing and returns the unit value.
 */
package app.startflow;

import app.functions.NoArgFunction;

import lang.UnitValue;

public final class UnitSupplier implements NoArgFunction {
    @Override
    public final Object invoke() { return UnitValue.INSTANCE; }
}
