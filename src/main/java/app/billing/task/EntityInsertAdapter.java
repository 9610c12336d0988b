/*
 * Gives Room's insertion adapter the SQL for one table and the code that copies an entity's fields
 * into the statement's 1-based parameters, both chosen by the kind fixed in the constructor. Room
 * compiles the statement from createQuery and then calls bind for each entity. The column list of
 * each INSERT and the bind indexes of the matching case must therefore stay in step. Static
 * helpers turn nullable times, strings, integers and booleans into either NULL or a value.
 */
package app.billing.task;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.collections.builders.ListBuilder;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZonedDateTime;

import entities.FavoritePharmacyEntity;
import entity.AppointmentEntity;
import entity.MedicineEntity;
import entity.MomentTimeEntity;
import entity.StockEntity;
import entity.StockMutationEntity;
import entity.UserEntity;
import n2.IntakeRecord;

/**
 * The insert statement of one table, picked by kind: 0 alarms, 1 appointments, 2 intakes, 3 users,
 * 4 favorite_pharmacies, 5 schedules, 6 stock, 7 treatments, 8 momentTimes. An id of 0 lets the
 * table number the row. Times are stored as epoch millis, times of day as seconds of the day,
 * flags as 0/1.
 */
public class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    public final Object dao;
    public final int kind;

    public EntityInsertAdapter(Object dao, Object database, int kind) {
        super((RoomDatabase) database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        // OR REPLACE overwrites a row with the same key, while OR ABORT (appointments, users)
        // makes the insert fail instead. nullif(?, 0) turns a bound 0 into NULL so that SQLite
        // assigns the next rowid: an id of 0 makes a new row, while an id of 12 writes row 12.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `alarms` (`id`,`intakeId`,`time`) VALUES (nullif(?, 0),?,?)";
            case 1:
                return "INSERT OR ABORT INTO `appointments` (`id`,`time`,`title`,`description`,`userId`,`warningType`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `intakes` (`id`,`time`,`moment`,`frequency`,`position`,`scheduleId`,`treatmentId`,`taken`,`cause`,`otherCause`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `users` (`id`,`name`,`avatar`) VALUES (nullif(?, 0),?,?)";
            case 4:
                // Without nullif, the pharmacy id is stored as given, and a second insert of the
                // same id replaces the first, so each pharmacy appears once.
                return "INSERT OR REPLACE INTO `favorite_pharmacies` (`id`) VALUES (?)";
            case 5:
                return "INSERT OR REPLACE INTO `schedules` (`id`,`quantity`,`type`,`frequency`,`startingTime`,`weekdays`,`treatmentId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `stock` (`id`,`treatmentId`,`quantity`,`expiration`) VALUES (nullif(?, 0),?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `treatments` (`id`,`medicineCode`,`medicineVanityCode`,`name`,`unitId`,`unitIdName`,`userId`,`startingDate`,`isChronic`,`endingDate`,`alertEnabled`,`controlStock`,`isVariable`,`hours`,`expiryDate`,`finished`,`finishDate`,`sound`,`cardColor`,`icon`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Any kind other than 0 to 7 lands here and inserts into momentTimes.
            default:
                return "INSERT OR REPLACE INTO `momentTimes` (`id`,`moment`,`time`,`scheduleId`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        // The case numbers mirror createQuery's. An entity whose class does not match the kind
        // throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                StockMutationEntity alarm = (StockMutationEntity) entity;
                statement.bindLong(1, alarm.id);
                statement.bindLong(2, alarm.intakeId);
                bindTime(statement, 3, alarm.time);
                break;
            }
            case 1: {
                AppointmentEntity appointment = (AppointmentEntity) entity;
                statement.bindLong(1, appointment.id);
                bindTime(statement, 2, appointment.time);
                bindText(statement, 3, appointment.title);
                bindText(statement, 4, appointment.description);
                statement.bindLong(5, appointment.userId);
                statement.bindLong(6, appointment.warningType);
                break;
            }
            case 2: {
                IntakeRecord intake = (IntakeRecord) entity;
                // A new row: the table numbers it.
                statement.bindLong(1, 0L);
                bindTime(statement, 2, intake.getIntakeTime());
                MomentModel moment = intake.getIntakeMoment();
                // The moment is stored by its id, or as NULL when the intake has none.
                if (moment == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, moment.id);
                }
                // The intake hour fills the frequency column, and a missing hour becomes NULL.
                bindInteger(statement, 4, intake.getIntakeHour());
                statement.bindLong(5, intake.getPosition());
                statement.bindLong(6, intake.getScheduleId());
                statement.bindLong(7, intake.getTreatmentId());
                // A null taken stays NULL, so it remains distinct from 0 (false) and 1 (true).
                Boolean taken = intake.getTaken();
                if (taken == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, taken ? 1L : 0L);
                }
                statement.bindLong(9, intake.getCause());
                bindText(statement, 10, intake.getOtherCause());
                break;
            }
            case 3: {
                UserEntity user = (UserEntity) entity;
                statement.bindLong(1, user.id);
                bindText(statement, 2, user.name);
                bindText(statement, 3, user.avatar);
                break;
            }
            case 4: {
                statement.bindLong(1, ((FavoritePharmacyEntity) entity).id);
                break;
            }
            case 5: {
                ScheduleEntity schedule = (ScheduleEntity) entity;
                statement.bindLong(1, schedule.id);
                statement.bindDouble(2, schedule.dose);
                // The type is read without a null check, so a schedule with no type throws
                // NullPointerException here.
                statement.bindLong(3, schedule.type.id);
                bindInteger(statement, 4, schedule.hours);
                LocalTime time = schedule.time;
                if (time == null) {
                    statement.bindNull(5);
                } else {
                    // The time is stored as seconds of the day; for example, 08:30 binds 30600.
                    statement.bindLong(5, time.toSecondOfDay());
                }
                if (schedule.weekdays == null) {
                    statement.bindNull(6);
                } else {
                    // The ISO numbers of the days, "|"-separated, as AppHelpers.parseWeekdays reads them.
                    StringBuilder days = new StringBuilder();
                    // For example, Monday, Wednesday and Friday become "1|3|5". The bar is added
                    // only while more days follow, so a single day gives "1" with no trailing
                    // separator.
                    Iterator iterator = schedule.weekdays.iterator();
                    while (iterator.hasNext()) {
                        days.append(((DayOfWeek) iterator.next()).getValue());
                        if (iterator.hasNext()) {
                            days.append('|');
                        }
                    }
                    statement.bindString(6, days.toString());
                }
                statement.bindLong(7, schedule.treatmentId);
                break;
            }
            case 6: {
                StockEntity stock = (StockEntity) entity;
                statement.bindLong(1, stock.id);
                statement.bindLong(2, stock.treatmentId);
                // Stock quantity is a double, so fractional amounts such as 0.5 are kept.
                statement.bindDouble(3, stock.quantity);
                bindTime(statement, 4, stock.expiration);
                break;
            }
            case 7: {
                MedicineEntity treatment = (MedicineEntity) entity;
                statement.bindLong(1, treatment.id);
                bindText(statement, 2, treatment.medicineCode);
                bindText(statement, 3, treatment.medicineVanityCode);
                bindText(statement, 4, treatment.name);
                statement.bindLong(5, treatment.unitId);
                bindText(statement, 6, treatment.unitIdName);
                // userId is a nullable Long and is unboxed only in the else branch, so a treatment
                // without a user stores NULL.
                if (treatment.userId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, treatment.userId);
                }
                bindTime(statement, 8, treatment.startingDate);
                // isChronic, controlStock and isVariable are plain booleans written as 0 or 1.
                // alertEnabled and finished may be null, so they go through bindFlag.
                statement.bindLong(9, treatment.isChronic ? 1L : 0L);
                bindTime(statement, 10, treatment.endingDate);
                bindFlag(statement, 11, treatment.alertEnabled);
                statement.bindLong(12, treatment.controlStock ? 1L : 0L);
                statement.bindLong(13, treatment.isVariable ? 1L : 0L);
                statement.bindLong(14, treatment.hours);
                bindTime(statement, 15, treatment.expiryDate);
                bindFlag(statement, 16, treatment.finished);
                bindTime(statement, 17, treatment.finishDate);
                // sound, cardColor and icon are nullable Integers, so each becomes NULL when
                // unset.
                bindInteger(statement, 18, treatment.sound);
                bindInteger(statement, 19, treatment.cardColor);
                bindInteger(statement, 20, treatment.icon);
                break;
            }
            default: {
                MomentTimeEntity momentTime = (MomentTimeEntity) entity;
                statement.bindLong(1, momentTime.id);
                // A momentTime without a moment or without a time stores NULL in that column; a
                // time is stored, like a schedule's time, as seconds of the day.
                if (momentTime.moment == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, momentTime.moment.id);
                }
                if (momentTime.time == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, momentTime.time.toSecondOfDay());
                }
                statement.bindLong(4, momentTime.scheduleId);
                break;
            }
        }
    }

    /** Inserts every entity of the list and gives the new row ids, in list order. */
    public final ListBuilder insertAndReturnIdsList(List<?> entities) {
        // Room's collection overload inserts each entity and returns the row ids in iteration
        // order. The ids are copied into a ListBuilder sized to their count, and an empty input
        // gives an empty list.
        List<Long> ids = insertAndReturnIdsList((Collection<?>) entities);
        ListBuilder list = new ListBuilder(ids.size());
        list.addAll(ids);
        return list;
    }

    /**
     * Only the instant is stored, so two ZonedDateTimes for the same moment in different zones
     * bind the same long, and the zone is not kept.
     */
    static void bindTime(SupportSQLiteStatement statement, int index, ZonedDateTime time) {
        if (time == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, time.toInstant().toEpochMilli());
        }
    }

    static void bindText(SupportSQLiteStatement statement, int index, String text) {
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, text);
        }
    }

    /**
     * The value is unboxed only after the null check, so a null Integer becomes NULL rather than
     * throwing NullPointerException.
     */
    static void bindInteger(SupportSQLiteStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * The three states null, true and false are stored as NULL, 1 and 0.
     */
    static void bindFlag(SupportSQLiteStatement statement, int index, Boolean flag) {
        if (flag == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, flag ? 1L : 0L);
        }
    }
}
