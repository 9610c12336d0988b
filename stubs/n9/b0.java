// Stand-in: Room's RoomSQLiteQuery (a pooled query with bound arguments) under an obfuscated name. Room's own
// class is final, so this holds the SQL and the bound values itself and hands them to Room as a
// SupportSQLiteQuery. Bind calls take (value, index), the order the code uses. N = the query pool.
// The made-up query names (database.RoomSqlQuery, db.RoomSqlQuery, app.database.RoomSqlQuery, SqlQuery,
// app.roomdb.RoomSqlQuery, roomdb.RoomSqlQuery, n9.RoomSqlQuery) are this class under other names.
package n9;

import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class b0 implements SupportSQLiteQuery, RoomSqlQuery, app.database.RoomSqlQuery, app.database.SqlQuery,
        app.roomdb.RoomSqlQuery, roomdb.RoomSqlQuery {
    /** Pooled queries by capacity; shared by every name of this class. */
    public static final TreeMap N = new TreeMap();

    private static final int POOL_LIMIT = 15;
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    public final int capacity;
    public String sql;
    public int argCount;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;
    private final int[] bindingTypes;

    public b0(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        this.bindingTypes = new int[limit];
        this.longBindings = new long[limit];
        this.doubleBindings = new double[limit];
        this.stringBindings = new String[limit];
        this.blobBindings = new byte[limit][];
    }

    public String sql() {
        return sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case NULL:
                    statement.bindNull(index);
                    break;
                case LONG:
                    statement.bindLong(index, longBindings[index]);
                    break;
                case DOUBLE:
                    statement.bindDouble(index, doubleBindings[index]);
                    break;
                case STRING:
                    statement.bindString(index, stringBindings[index]);
                    break;
                case BLOB:
                    statement.bindBlob(index, blobBindings[index]);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public void bindLong(long value, int index) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(String value, int index) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }

    /** bindLong(value, index). */
    @Override
    public void K(long value, int index) {
        bindLong(value, index);
    }

    public void clearBindings() {
        Arrays.fill(bindingTypes, NULL);
        Arrays.fill(stringBindings, null);
        Arrays.fill(blobBindings, null);
        sql = null;
    }

    public void copyArgsFrom(b0 other) {
        int count = other.argCount + 1;
        System.arraycopy(other.bindingTypes, 0, bindingTypes, 0, count);
        System.arraycopy(other.longBindings, 0, longBindings, 0, count);
        System.arraycopy(other.stringBindings, 0, stringBindings, 0, count);
        System.arraycopy(other.blobBindings, 0, blobBindings, 0, count);
        System.arraycopy(other.doubleBindings, 0, doubleBindings, 0, count);
    }

    /** Returns the query to the pool (release). */
    @Override
    @SuppressWarnings("unchecked")
    public void release() {
        synchronized (N) {
            N.put(capacity, this);
            if (N.size() > POOL_LIMIT) {
                int toRemove = N.size() - 10;
                Iterator<?> iterator = N.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    /** release. */
    @Override
    public void b() {
        release();
    }
}
