// Stand-in: SupportSQLiteStatement (androidx.sqlite) under an obfuscated name; hands on to the served statement
// it wraps. Bind calls take (value, index), the order the code uses: K = bindLong, F = bindNull,
// z = bindDouble, A = executeUpdateDelete. The made-up statement names (sqlite.SqlStatement,
// app.sqlite.SqlStatement, app.db.statement.DbStatement) are this class under other names.
package s9;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 implements sqlite.SqlStatement, app.sqlite.SqlStatement, app.db.statement.DbStatement {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public void execute() {
        statement.execute();
    }

    public void K(long value, int index) {
        bindLong(value, index);
    }

    public void F(int index) {
        bindNull(index);
    }

    public void z(double value, int index) {
        bindDouble(value, index);
    }

    public void J(String value, int index) {
        bindString(value, index);
    }

    public int A() {
        return executeUpdateDelete();
    }
}
