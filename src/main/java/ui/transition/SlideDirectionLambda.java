package ui.transition;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.animations.SlideHorizontalDirection;

import mh.l_2;

import app.functions.c_2;

/**
 * Turns an offset into a signed one. LEFT negates it and every other direction keeps it, so 120
 * becomes -120 for LEFT. Both type branches behave the same.
 */
public final class SlideDirectionLambda implements c_2 {
    public final int type;
    public final SlideHorizontalDirection direction;

    public SlideDirectionLambda(final SlideHorizontalDirection direction, final int type) {
        this.type = type;
        this.direction = direction;
    }

    @Override
    public final Object h(final Object o) {
        final int type = this.type;
        final SlideHorizontalDirection direction = this.direction;
        switch (type) {
            default: {
                final int intValue = (int)o;
                l_2.n("$direction", direction);
                int n = intValue;
                // Integer.MIN_VALUE negates to itself.
                if (direction == SlideHorizontalDirection.LEFT) {
                    n = -intValue;
                }
                return n;
            }
            case 0: {
                final int intValue2 = (int)o;
                l_2.n("$direction", direction);
                int n2 = intValue2;
                if (direction == SlideHorizontalDirection.LEFT) {
                    n2 = -intValue2;
                }
                return n2;
            }
        }
    }
}
