/*
 * Holds one shared static value built from the seven DayOfWeek constants, Monday first.
 */
package app.meal;

import org.threeten.bp.DayOfWeek;

public abstract class WeekDays {
    public static final oj.a_2 daysOfWeek = kotlin.enums.a_2.a(DayOfWeek.values());
}
