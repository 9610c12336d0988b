// Stand-in: AndroidX ViewBinding's helper (androidx.viewbinding.ViewBindings.findChildViewById) under another name; hands on to it.
package util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class DbUtil {
    private DbUtil() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Compose foundation's Modifier.border(width, brush, shape) under this name (app.reminder.ui.PickerField); hands on to border.Borders. */
    public static androidx.compose.ui.CombinedModifier border(j5.k_2 modifier, float width, Object brush, Object shape) {
        return border.Borders.border(modifier, width, brush, shape);
    }
}
