/*
 * Supplies SQL text for treatment writes, chosen by kind. Kind 0 marks a treatment finished with a
 * finish date, kind 1 deletes all of a user's treatments, and kind 2 rewrites eight editable
 * columns. Kinds 3 to 7 each set one column, and any other kind deletes one treatment. Every
 * statement keys on id except kind 1, which keys on userId.
 */
package app.billing.task;

public final class TreatmentSqlStatement extends androidx.room.c_2 {
    public final int kind;

    public TreatmentSqlStatement(n9.x_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "update treatments set finished = 1, finishDate = ? where id = ?";
            case 1:
                return "delete from treatments where userId = ?";
            case 2:
                return "update treatments set name = ?,unitIdName = ?,isVariable = ?,isChronic = ?,endingDate = ?,unitId = ?,hours = ?,controlStock = ? where id = ?";
            case 3:
                return "UPDATE treatments set endingDate = ? where id = ?";
            case 4:
                return "UPDATE treatments set sound = ? where id = ?";
            case 5:
                return "UPDATE treatments set alertEnabled = ? where id = ?";
            case 6:
                return "UPDATE treatments set cardColor = ? where id = ?";
            case 7:
                return "UPDATE treatments set icon = ? where id = ?";
            default:
                return "delete from treatments where id = ?";
        }
    }
}
