/*
 * Turns either a no-argument click handler or a one-argument change handler into a no-argument
 * function. The constructor chosen sets mode to 0 or 1, and invoke casts the stored callback to
 * match. Mode 0 fires the click handler only when enabled is true. Mode 1 always calls the change
 * handler with the opposite of the stored flag.
 */
package app.ui.components;

import checks.ArgChecks;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;

import lang.FunctionSlot;
import lang.UnitValue;

public final class ClickAction implements NoArgFunction {
    public final int mode;
    public final boolean enabled;
    /**
     * In mode 0 this holds a NoArgFunction and in mode 1 a OneArgFunction. A mismatch fails at the
     * cast in invoke.
     */
    public final FunctionSlot callback;

    public ClickAction(NoArgFunction onClick, boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
        this.callback = onClick;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int mode = this.mode;
        boolean enabled = this.enabled;
        FunctionSlot functionSlot = this.callback;
        switch (mode) {
            case 0:
                {
                    NoArgFunction onClick = (NoArgFunction) functionSlot;
                    // The null check runs before the enabled test, so it applies even when the
                    // handler will not be called.
                    ArgChecks.checkNotNull("$onClick", onClick);
                    if (enabled) {
                        onClick.invoke();
                    }
                    return unit;
                }
            default:
                {
                    OneArgFunction onChange = (OneArgFunction) functionSlot;
                    ArgChecks.checkNotNull("$onChange", onChange);
                    // The stored flag is inverted: enabled true sends Boolean false, and false
                    // sends true.
                    onChange.invoke(Boolean.valueOf(!enabled));
                    return unit;
                }
        }
    }

    public ClickAction(OneArgFunction onChange, boolean enabled) {
        this.mode = 1;
        this.callback = onChange;
        this.enabled = enabled;
    }
}
