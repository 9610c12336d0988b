package schedule;

/**
 * The type under which the schedule-variants dialog injects its schedule helper; callers use no
 * members of it.
 */
public interface ScheduleHelper {
}
