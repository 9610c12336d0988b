package all.medsbit.pillreminder.medicationtracker.medsalarm.app.theme

/**
 * Theme colours of the compose components, packed as Compose colours (sRGB, ARGB in the high 32 bits) like
 * theme.AppColors.
 */

/** Background of the round previous/next arrow buttons of the calendar header. */
val ArrowButtonBackground: Long = 0xFFEAF0F8L shl 32
