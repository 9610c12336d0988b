// Stand-in: Room's RoomDatabase.Builder under a made-up name; hands on to the served builder. assetPath, when
// set, is createFromAsset(assetPath): the database starts as a copy of that asset (medsbit.db, the catalogue
// shipped in src/main/assets, written by build/make-catalogue.py).
package database;

import androidx.room.RoomDatabase;

public class DatabaseBuilder {
    public final RoomDatabase.Builder<? extends RoomDatabase> builder;
    public String assetPath;

    public DatabaseBuilder(RoomDatabase.Builder<? extends RoomDatabase> builder) {
        this.builder = builder;
    }

    public RoomDatabase build() {
        if (assetPath != null) {
            builder.createFromAsset(assetPath);
        }
        return builder.build();
    }
}
