/*
 * Supplies the SQL text for appointment writes, chosen by kind: 0 gives an update of time, title
 * and description by id, and every other kind gives a delete by id.
 */
package app.billing.task;

public final class AppointmentSqlStatement extends androidx.room.c_2 {
    public final int kind;

    public AppointmentSqlStatement(n9.x_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "update appointments set time = ?,title = ?,description = ? where id = ?";
            default:
                return "delete from appointments where id = ?";
        }
    }
}
