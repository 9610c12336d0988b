package app.billing.task;

/** The insert statement of one table under the name the intake, schedule and treatment DAOs use. */
public final class EntityAdapter extends EntityInsertAdapter {
    public EntityAdapter(Object dao, Object database, int kind) {
        super(dao, database, kind);
    }
}
