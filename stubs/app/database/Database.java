// Stand-in: Room's RoomDatabase under a made-up name; the database (n9.x_2) implements it through n9.Database.
package app.database;

public interface Database extends n9.Database {
}
