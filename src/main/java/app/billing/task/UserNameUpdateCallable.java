/*
 * Updates name and avatar for the row with the given id through the owner's updateStatement holder
 * and returns what executeUpdateDelete produced. The binding order name, avatar, id lines up with
 * the placeholders of the UPDATE text in UserStatement variant 0.
 */
package app.billing.task;

import java.util.concurrent.Callable;

import database.Database;
import sqlite.SqlStatement;

public final class UserNameUpdateCallable implements Callable {
    public final UserDao2 owner;
    public final String name;
    public final String avatar;
    public final long id;

    public UserNameUpdateCallable(UserDao2 owner, String name, String avatar, long id) {
        this.owner = owner;
        this.name = name;
        this.avatar = avatar;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SqlStatement statement = owner.updateStatement.a();
        if (name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(name, 1);
        }
        if (avatar == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(avatar, 2);
        }
        statement.bindLong(id, 3);
        Database db = owner.database;
        try {
            db.beginTransaction();
            try {
                Integer result = statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                // The value is returned from inside the try, so endTransaction and then the
                // statement hand-back in the outer finally both run before the caller receives it.
                return result;
            } finally {
                db.endTransaction();
            }
        } finally {
            owner.updateStatement.c(statement);
        }
    }
}
