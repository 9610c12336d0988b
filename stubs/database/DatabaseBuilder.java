// Stand-in: Room's RoomDatabase.Builder under a made-up name; hands on to the served builder. assetPath, when
// set, is createFromAsset(assetPath) (the database starts as a copy of that asset); when the app carries no
// such asset, the database starts empty (with the tables the generated open delegate creates) instead of
// failing to open.
package database;

import java.io.IOException;
import java.io.InputStream;

import android.content.Context;

import androidx.room.RoomDatabase;

public class DatabaseBuilder {
    public final RoomDatabase.Builder<? extends RoomDatabase> builder;
    public final Context context;
    public String assetPath;

    public DatabaseBuilder(RoomDatabase.Builder<? extends RoomDatabase> builder) {
        this(builder, null);
    }

    public DatabaseBuilder(RoomDatabase.Builder<? extends RoomDatabase> builder, Context context) {
        this.builder = builder;
        this.context = context;
    }

    public RoomDatabase build() {
        if (assetPath != null && hasAsset()) {
            builder.createFromAsset(assetPath);
        }
        return builder.build();
    }

    private boolean hasAsset() {
        if (context == null) {
            return true;
        }
        try (InputStream asset = context.getAssets().open(assetPath)) {
            return asset != null;
        } catch (IOException missing) {
            return false;
        }
    }
}
