/*
 * Supplies SQL text for stock writes, chosen by kind. Kind 0 deletes the stock of every treatment
 * owned by a user, and kind 1 subtracts from quantity only where it is above zero. Kind 2 adds to
 * quantity, and any other kind deletes a treatment's rows whose expiration is at or before a given
 * value.
 */
package app.billing.task;

public final class StockSqlStatement extends androidx.room.c_2 {
    public final int kind;

    public StockSqlStatement(n9.x_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "delete FROM stock WHERE stock.treatmentId IN (\n            select id FROM treatments WHERE treatments.userId = ? \n        )";
            case 1:
                return "UPDATE stock SET quantity = quantity - ? WHERE treatmentId = ? AND quantity > 0";
            case 2:
                return "UPDATE stock SET quantity = quantity + ? WHERE treatmentId = ?";
            default:
                return "DELETE FROM stock WHERE treatmentId = ? AND expiration <= ?";
        }
    }
}
