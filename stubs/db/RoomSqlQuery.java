// Stand-in: Room's RoomSQLiteQuery under a made-up name; the same query class (n9.b0) under another name.
package db;

public class RoomSqlQuery extends n9.b0 {
    public RoomSqlQuery(int capacity) {
        super(capacity);
    }
}
