/*
 * Supplies one of three SQL delete statements to its androidx.room base class through b(), chosen
 * by kind. Kind 0 deletes the alarms of one intake, and kind 1 deletes the alarms of every intake
 * under the schedules of one treatment. Any other kind deletes all alarms.
 */
package app.billing.task;

import app.roomdb.LocalDatabase;

public final class DeleteAlarmsStatement extends androidx.room.c_2 {
    public final int kind;

    public DeleteAlarmsStatement(LocalDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch(this.kind) {
            case 0: {
                return "delete from alarms where intakeId=?";
            }
            case 1: {
                return "delete \n        from alarms where intakeId in (\n            select intakes.id \n            from intakes join schedules on intakes.scheduleId = schedules.id \n            where schedules.treatmentId = ?\n        )";
            }
            default: {
                return "delete from alarms";
            }
        }
    }
}
