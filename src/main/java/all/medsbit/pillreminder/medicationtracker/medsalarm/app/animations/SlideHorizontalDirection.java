package all.medsbit.pillreminder.medicationtracker.medsalarm.app.animations;

/**
 * The side a horizontal slide animation enters from. LEFT slides with negated offsets
 * (ui.transition.SlideDirectionLambda); the schedule tabs (MBScheduleKt) slide the first tab in from
 * the left and the second from the right.
 */
public enum SlideHorizontalDirection {
    LEFT,
    RIGHT
}
