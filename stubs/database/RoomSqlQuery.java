// Stand-in: Room's RoomSQLiteQuery under a made-up name; the query class (n9.b0) that the query pool hands out.
package database;

import java.util.TreeMap;

public class RoomSqlQuery extends db.RoomSqlQuery {
    @SuppressWarnings("unchecked")
    public static final TreeMap<Integer, RoomSqlQuery> queryPool = (TreeMap<Integer, RoomSqlQuery>) n9.b0.N;

    public RoomSqlQuery(int capacity) {
        super(capacity);
    }
}
