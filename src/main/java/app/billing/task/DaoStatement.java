package app.billing.task;

/**
 * The intake DAO's shared statements, by variant, under the name UserDao uses; the SQL is
 * IntakeStatements': 0 deletes a user's intakes, 1 updates taken, cause and otherCause by id, any
 * other updates the time by id.
 */
public final class DaoStatement extends androidx.room.c_2 {
    public final int variant;
    public final IntakeStatements statements;

    public DaoStatement(Object database, int variant) {
        super(database);
        this.variant = variant;
        this.statements = new IntakeStatements((app.database.Database) database, variant);
    }

    @Override
    public final String b() {
        return statements.b();
    }
}
