// Stand-in: Room's SharedSQLiteStatement under an obfuscated name; extends the served one.
// b = createQuery, a = acquire (the statement comes back as s9.i_2), c = release.
package androidx.room;

public abstract class c_2 extends SharedSQLiteStatement {
    public c_2(Object database) {
        super((RoomDatabase) database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public s9.i_2 a() {
        return new s9.i_2(acquire());
    }

    public void c(Object statement) {
        release(statement instanceof s9.i_2 ? ((s9.i_2) statement).statement
                : (androidx.sqlite.db.SupportSQLiteStatement) statement);
    }
}
