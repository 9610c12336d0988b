/*
 * Casts its argument to Number, discards the value and returns 300; INSTANCE holds a shared
 * instance.
 */
package app.lambdas;

import app.functions.OneArgFunction;

public final class AnimationDurationProvider implements OneArgFunction {
    public static final AnimationDurationProvider INSTANCE = new AnimationDurationProvider();

    @Override
    public final Object invoke(Object id) {
        ((Number) id).intValue();
        return 300;
    }
}
