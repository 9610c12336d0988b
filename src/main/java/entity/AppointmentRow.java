package entity;

import org.threeten.bp.ZonedDateTime;

/**
 * One row of the appointment queries, which join an appointment with its user: appointment id,
 * time, title, description, user name, user id, user avatar and warning type code. Every column
 * may be NULL.
 */
public final class AppointmentRow {
    public final Long id;
    public final ZonedDateTime time;
    public final String title;
    public final String description;
    public final String username;
    public final Long userId;
    public final String avatar;
    public final Integer warningType;

    public AppointmentRow(Long id, ZonedDateTime time, String title, String description, String username,
            Long userId, String avatar, Integer warningType) {
        this.id = id;
        this.time = time;
        this.title = title;
        this.description = description;
        this.username = username;
        this.userId = userId;
        this.avatar = avatar;
        this.warningType = warningType;
    }
}
