/*
 * Returns from b() the SQL its androidx.room base class runs. Kind 0 deletes the schedules of
 * every treatment owned by one userId, and any other kind deletes the schedules of one
 * treatmentId. Each statement takes one bound argument.
 */
package app.billing.task;

import app.roomdb.LocalDatabase;

public final class DeleteSchedulesStatement extends androidx.room.c_2 {
    public final int kind;

    public DeleteSchedulesStatement(LocalDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch(this.kind) {
            case 0: {
                return "delete from schedules where treatmentId in (\n        select id from treatments where userId=?\n        )";
            }
            default: {
                return "delete from schedules where treatmentId = ? ";
            }
        }
    }
}
