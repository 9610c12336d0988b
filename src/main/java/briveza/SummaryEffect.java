package briveza;

import effect.ViewEffect;

/**
 * Base of every summary effect. Each one passes false to ViewEffect.
 */
public abstract class SummaryEffect extends ViewEffect {
    protected SummaryEffect() {
        super(false);
    }
}
