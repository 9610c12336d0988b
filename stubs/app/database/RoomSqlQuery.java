// Stand-in: Room's RoomSQLiteQuery under a made-up name; every query object is an n9.b0, which implements this.
package app.database;

public interface RoomSqlQuery extends n9.RoomSqlQuery {
    java.util.TreeMap QUERY_POOL = n9.b0.N;
}
