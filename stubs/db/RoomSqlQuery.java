// Stand-in: Room's RoomSQLiteQuery under a made-up name; the same query class (n9.b0) under another name.
package db;

public class RoomSqlQuery extends n9.b0 {
    /** The query pool (n9.b0.N), declared here so the name is not ambiguous between the two interfaces. */
    public static final java.util.TreeMap queryPool = n9.b0.N;

    public RoomSqlQuery(int capacity) {
        super(capacity);
    }
}
