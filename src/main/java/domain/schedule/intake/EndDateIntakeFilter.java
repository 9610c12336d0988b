/*
 * Next-value function for generating hour-based intake times. Each call adds the step in hours and
 * returns null once the result falls on a day after the ending date, which ends the generated
 * sequence.
 */
package domain.schedule.intake;

import checks.ArgChecks;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

import app.functions.OneArgFunction;

public final class EndDateIntakeFilter implements OneArgFunction {

    public final long step;
    public final LocalDate realEndingDate;

    @Override
    public final Object invoke(Object p) {
        LocalDateTime time = (LocalDateTime) p;
        LocalDate date = this.realEndingDate;
        ArgChecks.checkNotNull("$realEndingDate", date);
        ArgChecks.checkNotNull("timestamp", time);
        LocalDateTime next = time.plusHours(this.step);
        // Example: with step 8 and ending day E, a time of E 20:00 gives E+1 04:00, whose date is
        // after E, so null is returned and generation stops.
        return next.toLocalDate().compareTo(date) <= 0 ? next : null;
    }

    public EndDateIntakeFilter(long step, LocalDate date) {
        this.step = step;
        this.realEndingDate = date;
    }
}
