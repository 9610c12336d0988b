// Stand-in: CoordinatorLayout's window-inset state, which the decompile reads and writes as the obfuscated fields
// S (mLastInsets) and T (mDrawStatusBarBackground). The last insets are read through the public
// getLastWindowInsets(); the library keeps both fields private with no setter, so the writes reach them by
// reflection. Insets as insets.WindowInsetsState.
package androidx.coordinatorlayout.widget;

import androidx.core.view.WindowInsetsCompat;

import insets.WindowInsetsState;

import java.lang.reflect.Field;

public final class CoordinatorLayoutInsets {
    private CoordinatorLayoutInsets() {
    }

    public static WindowInsetsState getLastInsets(CoordinatorLayout layout) {
        WindowInsetsCompat last = layout.getLastWindowInsets();
        return last == null ? null : new WindowInsetsState(last);
    }

    public static void setLastInsets(CoordinatorLayout layout, WindowInsetsState insets) {
        set(layout, "mLastInsets", insets == null ? null : insets.toWindowInsetsCompat());
    }

    public static void setDrawStatusBarBackground(CoordinatorLayout layout, boolean draw) {
        set(layout, "mDrawStatusBarBackground", draw);
    }

    private static void set(CoordinatorLayout layout, String name, Object value) {
        try {
            Field field = CoordinatorLayout.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(layout, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
