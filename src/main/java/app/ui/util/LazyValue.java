package app.ui.util;

import kotlin.jvm.functions.Function0;

/**
 * A state holder whose first value comes from initializer: value stays null until the owner
 * reads it, runs initializer and stores the result.
 */
public class LazyValue extends StateHolder {
    public final Function0<Object> initializer;

    public LazyValue(Function0<Object> initializer) {
        this.initializer = initializer;
    }
}
