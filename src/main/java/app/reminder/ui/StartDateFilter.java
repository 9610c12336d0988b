/*
 * Accepts epoch-millisecond values whose date falls on or after the stored start date.
 */
package app.reminder.ui;

import org.threeten.bp.LocalDate;

import dates.DateFormatter;

import v4.LongPredicate;

public final class StartDateFilter implements LongPredicate {
    public final LocalDate startDate;

    public StartDateFilter(LocalDate localDate) {
        this.startDate = localDate;
    }

    @Override
    public final boolean test(long epochMillis) {
        // A value on the same day compares as 0 and passes.
        return DateFormatter.toLocalDate(epochMillis).compareTo(this.startDate) >= 0;
    }
}
