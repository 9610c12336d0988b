/*
 * Calendar entry with no fields of its own; getTime returns the creation instant inherited from
 * CalendarItem.
 */
package app.melvonor.uimodel;

public final class CalendarEmptyDay extends CalendarItem {
}
