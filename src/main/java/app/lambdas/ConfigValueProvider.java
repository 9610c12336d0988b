/*
 * Returns a value picked by the index fixed at construction; indexes without a case yield
 * Unit.INSTANCE instead of a number.
 */
package app.lambdas;

import app.functions.NoArgFunction;
import core.Unit;

public final class ConfigValueProvider implements NoArgFunction {

    public final int index;
    public ConfigValueProvider(int id){
        this.index = id;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int id = this.index;
        // Index 3 gives 10, 6 gives 3, 5 gives Integer.MAX_VALUE and 2 gives the size of c_2.u();
        // 0, 1, 4 or a negative index fall to Unit.
        switch (id){
            case 2:
                return com.bumptech.glide.c_2.u().size();
            case 3:
                return 10;
            case 5:
                return Integer.MAX_VALUE;
            case 6:
                return 3;
            default:
                return unit;
        }
    }
}
