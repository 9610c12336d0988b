// Stand-in: four library helpers merged under one obfuscated name: Room's DBUtil.query (u), ViewBindings'
// findChildViewById (l), Compose's Modifier.border (c) and a plurals lookup (n, getQuantityString). The first two hand on to Room and the View tree;
// border is a plain modifier element (nothing is drawn).
package df;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b_2 {
    private b_2() {
    }

    /** getQuantityString(context, id, quantity, args): the plural text of id for quantity (formatted only with args). */
    public static String n(android.content.Context context, int id, int quantity, Object[] args) {
        android.content.res.Resources resources = context.getResources();
        return args == null || args.length == 0 ? resources.getQuantityString(id, quantity)
                : resources.getQuantityString(id, quantity, args);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static Cursor u(Object database, Object query) {
        return DBUtil.query((RoomDatabase) database, (SupportSQLiteQuery) query, false, null);
    }

    /** findChildViewById(rootView, id): the first descendant of rootView with that id, or null. */
    public static View l(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Modifier.border(width, brush, shape). */
    public static androidx.compose.ui.CombinedModifier c(j5.k_2 modifier, float width, Object brush, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new Border(width, brush, shape));
    }

    /** The border element: width, brush and shape as given. */
    public static final class Border {
        public final float width;
        public final Object brush;
        public final Object shape;

        public Border(float width, Object brush, Object shape) {
            this.width = width;
            this.brush = brush;
            this.shape = shape;
        }
    }
}
