// Stand-in: Room's RoomSQLiteQuery under a made-up name: the members the code calls; every query object is
// an n9.b0, which implements this.
package n9;

public interface RoomSqlQuery {
    java.util.TreeMap queryPool = b0.N;

    void bindNull(int index);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(byte[] value, int index);

    void K(long value, int index);

    void release();

    void b();

    String getSql();

    int getArgCount();
}
