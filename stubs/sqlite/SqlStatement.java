// Stand-in: SupportSQLiteStatement (androidx.sqlite) under a made-up name, with (value, index) binds; the
// statements are s9.i_2, which implements this and hands on to the served statement.
package sqlite;

public interface SqlStatement {
    void bindNull(int index);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(byte[] value, int index);

    void clearBindings();

    int executeUpdateDelete();

    long executeInsert();

    void execute();
}
