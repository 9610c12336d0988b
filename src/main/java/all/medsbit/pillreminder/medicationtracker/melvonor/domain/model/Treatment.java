/*
 * Holds one medication treatment as an immutable value and derives stock alerts when it is
 * constructed. The main constructor stores the fields and then rates stock: with stock control on
 * and no units it adds only a high NO_UNITS alert; otherwise it rates the first stock entry's
 * expiration against the current clock and, with stock control on, flags fewer than five units.
 * The mask constructor and copy both lead into that constructor, so every instance, copies
 * included, gets its alerts recomputed at the moment it is built. equals, hashCode and toString
 * cover the stored fields but leave alerts out.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import collections.ListExtensions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.Chronology;
import helpers.DataClassHelpers;

import kotlin.collections.EmptyList;

import checks.ArgChecks;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.DurationFieldType;
import org.joda.time.base.BaseDateTime;
import org.joda.time.base.BaseSingleFieldPeriod;
import org.joda.time.chrono.ISOChronology;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneOffset;

public final class Treatment implements Serializable {
    public final long id;
    public final long userId;
    public final MedicineCodeModel medicineCode;
    public final String name;
    public final boolean controlStock;
    /**
     * Stock entries: their quantities are summed for the unit alerts, and the first entry's
     * expiration drives the expiry alert.
     */
    public final List<StockModel> stockModels;
    public final MedicineUnitModel unit;
    public final List<ScheduleModel> schedules;
    public final LocalDateTime startingDate;
    public final boolean isChronic;
    public final LocalDateTime endingDate;
    public final boolean alertEnabled;
    public final boolean isVariable;
    public final int hours;
    public final boolean isFinish;
    public final LocalDate expirationDate;
    public final LocalTime startDoseHour;
    public final List weekDays;
    public final LocalDateTime finishDate;
    public final Integer sound;
    public final MedicineIconModel medicineIcon;
    public final MedicineColorModel medicineColor;
    public final String doseText;
    /**
     * Filled only by the constructor from the stock and the clock. It is not part of equals,
     * hashCode or toString, so two equal treatments built on different days can hold different
     * alerts; the ArrayList itself stays mutable.
     */
    public final ArrayList<TreatmentAlert> alerts;

    /**
     * ArgChecks checks the required references before anything is assigned; medicineCode,
     * endingDate, expirationDate, startDoseHour, finishDate and sound are not checked, and
     * hashCode treats them as possibly null. Fields are assigned before the alert logic runs
     * because that logic reads this.stockModels and this.controlStock.
     */
    public Treatment(long id, long userId, MedicineCodeModel medicineCodeModel, String name, boolean controlStock, List stockModels, MedicineUnitModel unit, List schedules, LocalDateTime localDateTime, boolean isChronic, LocalDateTime endingDate, boolean alertEnabled, boolean isVariable, int hours, boolean isFinish, LocalDate expirationDate, LocalTime startDoseHour, List weekDays, LocalDateTime finishDate, Integer sound, MedicineIconModel medicineIcon, MedicineColorModel medicineColor, String doseText) {
        ArgChecks.checkNotNull("name", name);
        ArgChecks.checkNotNull("stockModels", stockModels);
        ArgChecks.checkNotNull("unit", unit);
        ArgChecks.checkNotNull("schedules", schedules);
        ArgChecks.checkNotNull("startingDate", localDateTime);
        ArgChecks.checkNotNull("weekDays", weekDays);
        ArgChecks.checkNotNull("medicineIcon", medicineIcon);
        ArgChecks.checkNotNull("medicineColor", medicineColor);
        ArgChecks.checkNotNull("doseText", doseText);
        this.id = id;
        this.userId = userId;
        this.medicineCode = medicineCodeModel;
        this.name = name;
        this.controlStock = controlStock;
        this.stockModels = stockModels;
        this.unit = unit;
        this.schedules = schedules;
        this.startingDate = localDateTime;
        this.isChronic = isChronic;
        this.endingDate = endingDate;
        this.alertEnabled = alertEnabled;
        this.isVariable = isVariable;
        this.hours = hours;
        this.isFinish = isFinish;
        this.expirationDate = expirationDate;
        this.startDoseHour = startDoseHour;
        this.weekDays = weekDays;
        this.finishDate = finishDate;
        this.sound = sound;
        this.medicineIcon = medicineIcon;
        this.medicineColor = medicineColor;
        this.doseText = doseText;
        // Starts empty on every construction; the steps below add either NO_UNITS alone, or at
        // most one expiry alert plus at most one FEW_UNITS alert.
        this.alerts = new ArrayList();
        int totalUnits = 0;
        // With stock control off, no unit alerts are raised, but the expiry check below still runs
        // on any stock entry.
        if (controlStock) {
            int availableUnits = 0;
            for (StockModel stockModel : (List<StockModel>) stockModels) {
                availableUnits += stockModel.quantity;
            }
            // A total of zero or less, or an empty list, raises NO_UNITS and returns at once, so
            // an out-of-stock treatment gets no expiry or FEW_UNITS alert. Example: quantities 3
            // and -3 sum to 0 and take this path.
            if (availableUnits <= 0 || this.stockModels.isEmpty()) {
                this.alerts.add(new TreatmentAlert(LevelModel.HIGH, AlertKindModel.NO_UNITS));
                return;
            }
        }
        // Only the first stock entry's expiration is rated, and later entries are ignored even if
        // they expire sooner; an empty list skips the expiry check entirely.
        StockModel firstStock = (StockModel) ListExtensions.firstOrNull(this.stockModels);
        if (firstStock != null) {
            // The expiration date is taken as midnight UTC at the start of that day, in epoch
            // milliseconds, so stock whose expiration is today counts as expired for the rest of
            // that day.
            long expirationMillis = firstStock.expiration.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
            BaseDateTime expiration = new DateTime(expirationMillis);
            long now = new DateTime().getMillis();
            // 1: expired, 2: expires within four days, 3: expires later
            int expirationState;
            // Strictly before the current instant means expired (state 1, a high EXPIRED alert).
            if (expiration.getMillis() < now) {
                expirationState = 1;
            } else {
                BaseDateTime start = new DateTime();
                BaseDateTime end = new DateTime(expirationMillis);
                DurationFieldType daysType = DurationFieldType.days();
                Chronology chronology = start.getChronology();
                // Falls back to ISO in the default time zone if the start instant carries no
                // chronology.
                if (chronology == null) {
                    chronology = ISOChronology.getInstance(DateTimeZone.getDefault());
                }
                // Counts whole days from now to the expiration midnight, dropping any partial day.
                // Example: an expiration 4 days and 20 hours away gives 4 and still rates as close
                // to expiry, while 5 days and 1 hour gives 5.
                int daysLeft = daysType.getField(chronology).getDifference(end.getMillis(), start.getMillis());
                BaseSingleFieldPeriod period;
                // Wraps the count in a Days period; the switch only reuses Joda's constants for 0
                // to 7 and for the two extremes, so getDays below returns daysLeft unchanged.
                if (daysLeft != Integer.MIN_VALUE) {
                    if (daysLeft != Integer.MAX_VALUE) {
                        switch (daysLeft) {
                            case 0:
                                period = Days.ZERO;
                                break;

                            case 1:
                                period = Days.ONE;
                                break;

                            case 2:
                                period = Days.TWO;
                                break;

                            case 3:
                                period = Days.THREE;
                                break;

                            case 4:
                                period = Days.FOUR;
                                break;

                            case 5:
                                period = Days.FIVE;
                                break;

                            case 6:
                                period = Days.SIX;
                                break;

                            case 7:
                                period = Days.SEVEN;
                                break;

                            default:
                                period = Days.days(daysLeft);
                        }
                    } else {
                        period = Days.MAX_VALUE;
                    }
                } else {
                    period = Days.MIN_VALUE;
                }
                // Four days or fewer left gives CLOSE_TO_EXPIRE. daysLeft is not negative here,
                // because this branch is reached only when the expiration is not before now.
                if (((Days) period).getDays() <= 4) {
                    expirationState = 2;
                } else {
                    expirationState = 3;
                }
            }
            // State 3, more than four days left, adds no alert.
            switch (expirationState) {
                case 1:
                    this.alerts.add(new TreatmentAlert(LevelModel.HIGH, AlertKindModel.EXPIRED));
                    break;

                case 2:
                    this.alerts.add(new TreatmentAlert(LevelModel.LOW, AlertKindModel.CLOSE_TO_EXPIRE));
                    break;
            }
        }
        // Sums the quantities again; reaching this point with stock control on means the total is
        // positive, so FEW_UNITS covers 1 to 4 units. Example: quantities 2 and 2 give 4, which
        // adds a low FEW_UNITS alert.
        if (this.controlStock) {
            for (StockModel stockModel : (List<StockModel>) this.stockModels) {
                totalUnits += stockModel.quantity;
            }
            if (totalUnits < 5) {
                this.alerts.add(new TreatmentAlert(LevelModel.LOW, AlertKindModel.FEW_UNITS));
            }
        }
    }

    /**
     * Each set bit replaces the matching argument with a default, with bits running from 1 for id
     * to 4194304 for doseText in the main constructor's parameter order. Example: mask 8 | 256
     * gives an empty name and a startingDate of LocalDateTime.now(), read at call time, and keeps
     * every other argument. This overload has no weekDays or doseText parameters; bits 131072 and
     * 4194304 set them to an empty list and an empty string, and the default unit is a new
     * MedicineUnitModel.
     */
    public Treatment(long id, long userId, MedicineCodeModel medicineCodeModel, String name, boolean controlStock, List stockModels, MedicineUnitModel unit, List schedules, LocalDateTime localDateTime, boolean isChronic, LocalDateTime endingDate, boolean alertEnabled, boolean isVariable, int hours, boolean isFinish, LocalDate expirationDate, LocalTime startDoseHour, LocalDateTime finishDate, Integer sound, MedicineIconModel medicineIcon, MedicineColorModel medicineColor, int mask) {
        this((mask & 1) != 0 ? (long)0 : id,
                (mask & 2) != 0 ? 0 : userId,
                (mask & 4) != 0 ? null : medicineCodeModel,
                (mask & 8) != 0 ? "" : name,
                (mask & 16) != 0 ? false : controlStock,
                (mask & 32) != 0 ? EmptyList.INSTANCE : stockModels,
                (mask & 64) != 0 ? new MedicineUnitModel(null, 0, 7) : unit,
                (mask & 128) != 0 ? EmptyList.INSTANCE : schedules,
                (mask & 256) != 0 ? LocalDateTime.now() : localDateTime,
                (mask & 512) != 0 ? false : isChronic,
                (mask & 1024) != 0 ? null : endingDate,
                (mask & 2048) != 0 ? false : alertEnabled,
                (mask & 4096) != 0 ? false : isVariable,
                (mask & 8192) != 0 ? 0 : hours,
                (mask & 16384) != 0 ? false : isFinish,
                (32768 & mask) != 0 ? null : expirationDate,
                (65536 & mask) != 0 ? null : startDoseHour,
                (131072 & mask) != 0 ? EmptyList.INSTANCE : null,
                (262144 & mask) != 0 ? null : finishDate,
                (524288 & mask) != 0 ? null : sound,
                (1048576 & mask) != 0 ? MedicineIconModel.PILL : medicineIcon,
                (2097152 & mask) != 0 ? MedicineColorModel.DEFAULT : medicineColor,
                (mask & 4194304) != 0 ? "" : null);
    }

    /**
     * Builds a new Treatment from an existing one using the constructors' bit layout, where a set
     * bit keeps the original's field. Only id, userId, controlStock, stockModels and doseText fall
     * back to the passed arguments when their bit is clear. The result goes through the main
     * constructor, so alerts are recomputed from the chosen stock and today's date rather than
     * copied. Example: mask 8388575, every bit set except 32, keeps all fields but takes the new
     * stockModels, so the NO_UNITS or FEW_UNITS alerts reflect that list.
     */
    public static Treatment copy(Treatment treatment, long id, long userId, boolean controlStock, ArrayList stockModels, String doseText, int mask) {
        if ((mask & 1) != 0) {
            id = treatment.id;
        }
        long id2 = id;
        if ((mask & 2) != 0) {
            userId = treatment.userId;
        }
        long userId1 = userId;
        MedicineCodeModel medicineCode = (mask & 4) != 0 ? treatment.medicineCode : null;
        String name2 = (mask & 8) != 0 ? treatment.name : null;
        boolean controlStock2 = (mask & 16) != 0 ? treatment.controlStock : controlStock;
        List stockModels2 = (mask & 32) != 0 ? treatment.stockModels : stockModels;
        MedicineUnitModel unit2 = (mask & 64) != 0 ? treatment.unit : null;
        List schedules2 = (mask & 128) != 0 ? treatment.schedules : null;
        LocalDateTime startingDate = (mask & 256) != 0 ? treatment.startingDate : null;
        boolean isChronic2 = (mask & 512) != 0 ? treatment.isChronic : false;
        LocalDateTime endingDate2 = (mask & 1024) != 0 ? treatment.endingDate : null;
        boolean alertEnabled2 = (mask & 2048) != 0 ? treatment.alertEnabled : false;
        boolean isVariable2 = (mask & 4096) != 0 ? treatment.isVariable : false;
        int hours2 = (mask & 8192) != 0 ? treatment.hours : 0;
        boolean isFinish2 = (mask & 16384) != 0 ? treatment.isFinish : false;
        LocalDate expirationDate2 = (mask & 32768) != 0 ? treatment.expirationDate : null;
        LocalTime startDoseHour2 = (65536 & mask) != 0 ? treatment.startDoseHour : null;
        List weekDays2 = (131072 & mask) != 0 ? treatment.weekDays : null;
        LocalDateTime finishDate2 = (262144 & mask) != 0 ? treatment.finishDate : null;
        Integer sound2 = (524288 & mask) != 0 ? treatment.sound : null;
        MedicineIconModel medicineIcon2 = (1048576 & mask) != 0 ? treatment.medicineIcon : null;
        MedicineColorModel medicineColor2 = (2097152 & mask) != 0 ? treatment.medicineColor : null;
        String doseText2 = (mask & 4194304) != 0 ? treatment.doseText : doseText;
        ArgChecks.checkNotNull("name", name2);
        ArgChecks.checkNotNull("stockModels", stockModels2);
        ArgChecks.checkNotNull("unit", unit2);
        ArgChecks.checkNotNull("schedules", schedules2);
        ArgChecks.checkNotNull("startingDate", startingDate);
        ArgChecks.checkNotNull("weekDays", weekDays2);
        ArgChecks.checkNotNull("medicineIcon", medicineIcon2);
        ArgChecks.checkNotNull("medicineColor", medicineColor2);
        ArgChecks.checkNotNull("doseText", doseText2);
        return new Treatment(id2, userId1, medicineCode, name2, controlStock2, stockModels2, unit2, schedules2, startingDate, isChronic2, endingDate2, alertEnabled2, isVariable2, hours2, isFinish2, expirationDate2, startDoseHour2, weekDays2, finishDate2, sound2, medicineIcon2, medicineColor2, doseText2);
    }

    /**
     * Folds the stored fields in declaration order into a running hash with multiplier 31. The
     * inline steps add the field's hash before multiplying and use 0 for a null field; doseText is
     * added last with no final multiply. alerts is left out, matching equals, so equal treatments
     * hash alike.
     */
    public final int hashCode() {
        int hashCode1 = Long.hashCode(this.id) * 31;
        int hashCode2 = DataClassHelpers.hashLong(this.userId, hashCode1, 31);
        MedicineCodeModel medicineCodeModel = this.medicineCode;
        int hashCode3 = (hashCode2 + (medicineCodeModel == null ? 0 : medicineCodeModel.hashCode())) * 31;
        int hashCode4 = DataClassHelpers.hashString(this.name, hashCode3, 31);
        int hashCode5 = DataClassHelpers.hashBoolean(this.controlStock, hashCode4, 31);
        int hashCode6 = DataClassHelpers.hashList(this.stockModels, hashCode5, 31);
        int hashCode7 = (this.unit.hashCode() + hashCode6) * 31;
        int hashCode8 = DataClassHelpers.hashList(this.schedules, hashCode7, 31);
        int hashCode9 = (this.startingDate.hashCode() + hashCode8) * 31;
        int hashCode10 = DataClassHelpers.hashBoolean(this.isChronic, hashCode9, 31);
        LocalDateTime localDateTime = this.endingDate;
        int hashCode11 = (hashCode10 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        int hashCode12 = DataClassHelpers.hashBoolean(this.alertEnabled, hashCode11, 31);
        int hashCode13 = DataClassHelpers.hashBoolean(this.isVariable, hashCode12, 31);
        int hashCode14 = DataClassHelpers.hashInt(this.hours, hashCode13, 31);
        int hashCode15 = DataClassHelpers.hashBoolean(this.isFinish, hashCode14, 31);
        LocalDate localDate = this.expirationDate;
        int hashCode16 = (hashCode15 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalTime localTime = this.startDoseHour;
        int hashCode17 = (hashCode16 + (localTime == null ? 0 : localTime.hashCode())) * 31;
        int hashCode18 = DataClassHelpers.hashList(this.weekDays, hashCode17, 31);
        LocalDateTime localDateTime2 = this.finishDate;
        int hashCode19 = (hashCode18 + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31;
        Integer num = this.sound;
        int hashCode20 = (hashCode19 + (num == null ? 0 : num.hashCode())) * 31;
        int hashCode21 = (this.medicineIcon.hashCode() + hashCode20) * 31;
        int hashCode22 = (this.medicineColor.hashCode() + hashCode21) * 31;
        return this.doseText.hashCode() + hashCode22;
    }

    /**
     * Lists every stored field as name=value in declaration order, leaving out alerts; the
     * medicineCode field is labelled medicineCodeModel.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Treatment(id=");
        builder.append(this.id);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", medicineCodeModel=");
        builder.append(this.medicineCode);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", controlStock=");
        builder.append(this.controlStock);
        builder.append(", stockModels=");
        builder.append(this.stockModels);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", schedules=");
        builder.append(this.schedules);
        builder.append(", startingDate=");
        builder.append(this.startingDate);
        builder.append(", isChronic=");
        builder.append(this.isChronic);
        builder.append(", endingDate=");
        builder.append(this.endingDate);
        builder.append(", alertEnabled=");
        builder.append(this.alertEnabled);
        builder.append(", isVariable=");
        builder.append(this.isVariable);
        builder.append(", hours=");
        builder.append(this.hours);
        builder.append(", isFinish=");
        builder.append(this.isFinish);
        builder.append(", expirationDate=");
        builder.append(this.expirationDate);
        builder.append(", startDoseHour=");
        builder.append(this.startDoseHour);
        builder.append(", weekDays=");
        builder.append(this.weekDays);
        builder.append(", finishDate=");
        builder.append(this.finishDate);
        builder.append(", sound=");
        builder.append(this.sound);
        builder.append(", medicineIcon=");
        builder.append(this.medicineIcon);
        builder.append(", medicineColor=");
        builder.append(this.medicineColor);
        builder.append(", doseText=");
        return DataClassHelpers.appendAndBuild(builder, this.doseText, ")");
    }

    /**
     * Checks the same stored fields as hashCode, in declaration order, and returns false at the
     * first difference; primitives use ==, and the other references use ArgChecks.areEqual, except
     * icon and color.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Treatment)) {
            return false;
        }
        Treatment treatment = (Treatment) other;
        if (!(this.id == treatment.id)) {
            return false;
        }
        if (!(this.userId == treatment.userId)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.medicineCode, treatment.medicineCode)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.name, treatment.name)) {
            return false;
        }
        if (!(this.controlStock == treatment.controlStock)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.stockModels, treatment.stockModels)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.unit, treatment.unit)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.schedules, treatment.schedules)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.startingDate, treatment.startingDate)) {
            return false;
        }
        if (!(this.isChronic == treatment.isChronic)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.endingDate, treatment.endingDate)) {
            return false;
        }
        if (!(this.alertEnabled == treatment.alertEnabled)) {
            return false;
        }
        if (!(this.isVariable == treatment.isVariable)) {
            return false;
        }
        if (!(this.hours == treatment.hours)) {
            return false;
        }
        if (!(this.isFinish == treatment.isFinish)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.expirationDate, treatment.expirationDate)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.startDoseHour, treatment.startDoseHour)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.weekDays, treatment.weekDays)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.finishDate, treatment.finishDate)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.sound, treatment.sound)) {
            return false;
        }
        // Icon and color are compared with == rather than with areEqual.
        if (!(this.medicineIcon == treatment.medicineIcon)) {
            return false;
        }
        if (!(this.medicineColor == treatment.medicineColor)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.doseText, treatment.doseText)) {
            return false;
        }
        return true;
    }
}
