/*
 * Runs one deferred action chosen by variant. Variant 0 writes a timestamp and a number through a
 * UserDao statement, variant 1 writes the same pair in the opposite parameter order through a
 * StockDao statement, and any other variant passes a string and the number to a crash-reporting
 * controller. call() dispatches on variant and, for 0 and 1, delegates to update(), which picks
 * the DAO branch from the same field. Each statement branch runs inside a transaction and hands
 * its statement back to its holder in a finally block.
 */
package app.billing.task;

import java.util.concurrent.Callable;

import crash.CrashHandler;
import database.Database;
import app.helpers2.AppHelpers;
import org.threeten.bp.ZonedDateTime;
import result.VoidResult;
import sqlite.SqlStatement;

public final class DateUpdateCallable implements Callable {
    /**
     * Picks the branch, so target and argument must have the types that branch casts them to; a
     * mismatch throws ClassCastException.
     */
    public final int variant;
    public final Object target;
    public final long number;
    public final Object argument;

    public DateUpdateCallable(Object target, long number, Object argument, int variant) {
        this.variant = variant;
        this.target = target;
        this.number = number;
        this.argument = argument;
    }

    public final VoidResult update() {
        VoidResult done = VoidResult.INSTANCE;
        int variant = this.variant;
        long number = this.number;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0: {
                UserDao userDao = (UserDao) target;
                androidx.room.c_2 deleteStatement = userDao.deleteStatement;
                // Each statement taken from the holder here is given back through c in the outer
                // finally block, even when the update throws.
                SqlStatement statement = deleteStatement.a();
                ZonedDateTime time = (ZonedDateTime) argument;
                Long timeToMillis = AppHelpers.toTimestamp(time);
                // A null result from the timestamp conversion is bound as SQL NULL at position 1
                // instead of being unboxed, which would throw NullPointerException.
                if (timeToMillis == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(timeToMillis.longValue(), 1);
                }
                statement.bindLong(number, 2);
                try {
                    Database database = userDao.database;
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // setTransactionSuccessful is reached only when executeUpdateDelete
                        // returns normally, while endTransaction runs in either case.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.c(statement);
                }
                return done;
            }
            default: {
                StockDao stockDao = (StockDao) target;
                androidx.room.c_2 removeStatement = stockDao.deleteExpiredStatement;
                SqlStatement statement = removeStatement.a();
                // Here the number goes to position 1 and the timestamp to position 2, the reverse
                // of the variant 0 binding.
                statement.bindLong(number, 1);
                ZonedDateTime time = (ZonedDateTime) argument;
                Long timeToMillis = AppHelpers.toTimestamp(time);
                if (timeToMillis == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(timeToMillis.longValue(), 2);
                }
                try {
                    Database database = stockDao.database;
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    removeStatement.c(statement);
                }
                return done;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        VoidResult done = VoidResult.INSTANCE;
        switch (variant) {
            case 0:
                update();
                return done;
            case 1:
                update();
                return done;
            default: {
                com.google.firebase.crashlytics.internal.common.a_2 controller = (com.google.firebase.crashlytics.internal.common.a_2) this.target;
                CrashHandler crashHandler = controller.n;
                // the message is only written while no crash is being handled
                if (!(crashHandler != null && crashHandler.handlingException.get())) {
                    String message = (String) argument;
                    controller.i.b.d(message, number);
                }
                return null;
            }
        }
    }

    /**
     * Builds the variant 0 task directly, so call() runs the UserDao branch with the given time
     * and number.
     */
    public DateUpdateCallable(UserDao dao, ZonedDateTime zonedDateTime, long number) {
        this.variant = 0;
        this.target = dao;
        this.argument = zonedDateTime;
        this.number = number;
    }
}
