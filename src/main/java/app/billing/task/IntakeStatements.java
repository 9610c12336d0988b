/*
 * Supplies one of three SQL strings by kind. Kind 0 deletes intakes whose schedule belongs to a
 * treatment of a given user (one parameter). Kind 1 sets taken, cause and otherCause by id (four
 * parameters). Any other kind sets time by id (two parameters).
 */
package app.billing.task;

import androidx.room.c_2;

import app.database.Database;

public final class IntakeStatements extends c_2 {
    public final int kind;

    public IntakeStatements(Database database, int n) {
        super(database);
        this.kind = n;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0: {
                return "delete from intakes\n        where intakes.scheduleId in (\n            select schedules.id \n            from schedules join  treatments on schedules.treatmentId = treatments.id\n            where treatments.userId = ?\n        )\n    ";
            }
            case 1: {
                return "update intakes set taken = ?, cause = ?, otherCause =? WHERE id = ?";
            }
        }
        return "update intakes set time = ? WHERE id = ?";
    }
}
