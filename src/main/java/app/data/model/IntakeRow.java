package app.data.model;

import org.threeten.bp.ZonedDateTime;

/**
 * One row of the calendar day query, in its column order: user avatar, user name, user id,
 * treatment id, intake id, medicine name, dose quantity, unit id, unit name, intake time, taken,
 * cause, other cause, card colour and icon.
 */
public final class IntakeRow {
    public final String userAvatar;
    public final String username;
    public final long userId;
    public final long treatmentId;
    public final long intakeId;
    public final String medicine;
    public final double quantity;
    public final int unitId;
    public final String unitIdName;
    public final ZonedDateTime time;
    public final Boolean taken;
    public final int cause;
    public final String otherCause;
    public final Integer cardColor;
    public final Integer icon;

    public IntakeRow(String userAvatar, String username, long userId, long treatmentId, long intakeId, String medicine,
            double quantity, int unitId, String unitIdName, ZonedDateTime time, Boolean taken, int cause,
            String otherCause, Integer cardColor, Integer icon) {
        this.userAvatar = userAvatar;
        this.username = username;
        this.userId = userId;
        this.treatmentId = treatmentId;
        this.intakeId = intakeId;
        this.medicine = medicine;
        this.quantity = quantity;
        this.unitId = unitId;
        this.unitIdName = unitIdName;
        this.time = time;
        this.taken = taken;
        this.cause = cause;
        this.otherCause = otherCause;
        this.cardColor = cardColor;
        this.icon = icon;
    }
}
