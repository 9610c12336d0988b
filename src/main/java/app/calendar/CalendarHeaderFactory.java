/*
 * Builds the header model for a calendar date. It formats a day line and a month-year line through
 * DateFormatter and upper-cases the first character of each. It also sets a flag for whether the
 * date falls on the current day. The result is a CalendarHeaderModel whose mask argument keeps
 * todayAction as an empty string.
 */
package app.calendar;

import java.util.Date;
import java.util.Locale;

import calendarheader.CalendarHeaderProvider;

import checks.ArgChecks;

import dates.DateFormatter;

public final class CalendarHeaderFactory implements CalendarHeaderProvider {

    @Override
    public final CalendarHeaderModel createHeader(Date date) {
        // The length guard below is needed because charAt(0) throws
        // StringIndexOutOfBoundsException on an empty string, and an empty result passes through
        // unchanged.
        String dayName = DateFormatter.format(date, "EEEE d");
        if (dayName.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char firstChar = dayName.charAt(0);
            // Only a lowercase first character is converted, using the default locale: if the
            // formatter yields "lunes 5", the line becomes "Lunes 5". A capital or non-letter
            // first character is kept as is.
            String first = Character.isLowerCase(firstChar) ?
                    ArgChecks.toUpperCaseChar(firstChar, Locale.getDefault()) : String.valueOf(firstChar);
            sb.append(first);
            String rest = dayName.substring(1);
            ArgChecks.checkExpressionNotNull("substring(...)", rest);
            sb.append(rest);
            dayName = sb.toString();
        }

        // The same capitalisation is applied here to the stand-alone month name, which is followed
        // by a dash and the four-digit year.
        String monthYear = DateFormatter.format(date, "LLLL - yyyy");
        if (monthYear.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char firstChar = monthYear.charAt(0);
            String first = Character.isLowerCase(firstChar) ?
                    ArgChecks.toUpperCaseChar(firstChar, Locale.getDefault()) : String.valueOf(firstChar);
            sb.append(first);
            String rest = monthYear.substring(1);
            ArgChecks.checkExpressionNotNull("substring(...)", rest);
            sb.append(rest);
            monthYear = sb.toString();
        }

        String dateKey = DateFormatter.format(date, "dd/MM/yyyy");
        // Comparing day-level strings rather than timestamps makes any time on the same calendar
        // day count as today, and the current time is read again on every call.
        String todayKey = DateFormatter.format(new Date(), "dd/MM/yyyy");
        boolean isToday = ArgChecks.areEqual(dateKey, todayKey);

        // Mask 4 sets only the bit that keeps todayAction; bits 1, 2 and 8 stay clear, so the two
        // strings and the isToday value computed above are used as given.
        return new CalendarHeaderModel(
                /* dateMain= */
                dayName,
                /* dateSecondary= */
                monthYear,
                /* isToday= */
                isToday,
                /* mask= (todayAction defaults to "") */
                4
        );
    }
}
