/*
 * Holds one treatment row as an immutable value. Every field is public and final and is set once
 * by the single constructor, so changing a treatment means building a new object.
 */
package entity;

import org.threeten.bp.ZonedDateTime;

/**
 * One row of the treatments table (the treated medicine), in column order: id, medicineCode,
 * medicineVanityCode, name, unitId, unitIdName, userId, startingDate, isChronic, endingDate,
 * alertEnabled, controlStock, isVariable, hours, expiryDate, finished, finishDate, sound,
 * cardColor and icon. Dates are stored as epoch millis, flags as 0/1.
 */
public final class MedicineEntity {
    public final long id;
    public final String medicineCode;
    public final String medicineVanityCode;
    public final String name;
    public final int unitId;
    public final String unitIdName;
    /**
     * This field is boxed, so it can be null, unlike the primitive id and unitId. The same holds
     * for alertEnabled, finished, sound, cardColor and icon.
     */
    public final Long userId;
    /**
     * The four ZonedDateTime fields (startingDate, endingDate, expiryDate and finishDate) are
     * references and may each be null, because the constructor checks nothing.
     */
    public final ZonedDateTime startingDate;
    public final boolean isChronic;
    public final ZonedDateTime endingDate;
    public final Boolean alertEnabled;
    public final boolean controlStock;
    public final boolean isVariable;
    public final int hours;
    public final ZonedDateTime expiryDate;
    public final Boolean finished;
    public final ZonedDateTime finishDate;
    public final Integer sound;
    public final Integer cardColor;
    public final Integer icon;

    /**
     * Arguments are stored in the order the fields are declared. Many neighbouring parameters
     * share a type, such as the three leading Strings and the isChronic, controlStock and
     * isVariable booleans, so swapped arguments still compile but land in the wrong fields.
     */
    public MedicineEntity(long id, String medicineCode, String medicineVanityCode, String name, int unitId,
            String unitIdName, Long userId, ZonedDateTime startingDate, boolean isChronic, ZonedDateTime endingDate,
            Boolean alertEnabled, boolean controlStock, boolean isVariable, int hours, ZonedDateTime expiryDate,
            Boolean finished, ZonedDateTime finishDate, Integer sound, Integer cardColor, Integer icon) {
        this.id = id;
        this.medicineCode = medicineCode;
        this.medicineVanityCode = medicineVanityCode;
        this.name = name;
        this.unitId = unitId;
        this.unitIdName = unitIdName;
        this.userId = userId;
        this.startingDate = startingDate;
        this.isChronic = isChronic;
        this.endingDate = endingDate;
        this.alertEnabled = alertEnabled;
        this.controlStock = controlStock;
        this.isVariable = isVariable;
        this.hours = hours;
        this.expiryDate = expiryDate;
        this.finished = finished;
        this.finishDate = finishDate;
        this.sound = sound;
        this.cardColor = cardColor;
        this.icon = icon;
    }
}
