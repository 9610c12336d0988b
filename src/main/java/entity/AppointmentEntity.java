package entity;

import org.threeten.bp.ZonedDateTime;

/**
 * One row of the appointments table: time (epoch millis), title, description, userId, warningType
 * (the warning's code) and id (0 = a new row, the table numbers it).
 */
public final class AppointmentEntity {
    public final ZonedDateTime time;
    public final String title;
    public final String description;
    public final long userId;
    public final int warningType;
    public final long id;

    public AppointmentEntity(ZonedDateTime time, String title, String description, long userId, int warningType,
            long id) {
        this.time = time;
        this.title = title;
        this.description = description;
        this.userId = userId;
        this.warningType = warningType;
        this.id = id;
    }

    /** A new appointment, not stored yet. */
    public AppointmentEntity(ZonedDateTime time, String title, String description, long userId, int warningType) {
        this(time, title, description, userId, warningType, 0L);
    }
}
