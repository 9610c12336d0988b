// Stand-in: Room's Migration (one schema step) under a made-up name, as WorkManager's migration uses it.
package migration;

public interface SchemaStep {
    void migrate(androidx.sqlite.db.framework.a_2 db);
}
