/*
 * Supplies the SQL text for a statement holder by variant: 0 gives the users UPDATE with name,
 * avatar and id placeholders, and any other value gives the delete by id.
 */
package app.billing.task;

import database.Database;

public final class UserStatement extends androidx.room.c_2 {
    public final int variant;

    public UserStatement(Database database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                return "UPDATE users set name = ?, avatar = ? WHERE id = ?";
            default:
                return "delete from users where id = ?";
        }
    }
}
