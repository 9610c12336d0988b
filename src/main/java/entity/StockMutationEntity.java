package entity;

import org.threeten.bp.ZonedDateTime;

/**
 * One row of the alarms table: the alarm set for one intake, with the time it rings (epoch
 * millis). id 0 = a new row, the table numbers it.
 */
public final class StockMutationEntity {
    public final long id;
    public final long intakeId;
    public final ZonedDateTime time;

    public StockMutationEntity(long id, long intakeId, ZonedDateTime time) {
        this.id = id;
        this.intakeId = intakeId;
        this.time = time;
    }
}
