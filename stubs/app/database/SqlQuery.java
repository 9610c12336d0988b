// Stand-in: Room's RoomSQLiteQuery under a made-up name; every query object is an n9.b0, which implements this.
package app.database;

public interface SqlQuery extends n9.RoomSqlQuery {
    java.util.TreeMap queryPool = n9.b0.N;
}
