/*
 * Purchase callback that ignores its argument and returns the unit value.
 */
package app.startflow;

import app.functions.OneArgFunction;

import lang.UnitValue;

public final class PurchaseConsumer implements OneArgFunction {
    @Override
    public final Object invoke(Object purchase) {
        return UnitValue.INSTANCE;
    }
}
