/*
 * Base for this screen's effects, built with BaseEffect's flag set to false.
 */
package app.treatment.intakes;

import effects.BaseEffect;

public abstract class SideEffect extends BaseEffect {
    protected SideEffect() {
        super(false);
    }
}
