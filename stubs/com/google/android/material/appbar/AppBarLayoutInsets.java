// Stand-in: AppBarLayout's window-inset state, which the decompile reads and writes as the obfuscated field L
// (lastInsets) and the package-private getTopInset(). getTopInset is called from the library's own package; the
// library keeps lastInsets private with no accessor, so it is reached by reflection. Insets as
// insets.WindowInsetsState.
package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

import insets.WindowInsetsState;

import java.lang.reflect.Field;

public final class AppBarLayoutInsets {
    private AppBarLayoutInsets() {
    }

    public static WindowInsetsState getLastInsets(AppBarLayout layout) {
        WindowInsetsCompat last = (WindowInsetsCompat) get(layout);
        return last == null ? null : new WindowInsetsState(last);
    }

    public static void setLastInsets(AppBarLayout layout, WindowInsetsState insets) {
        try {
            field().set(layout, insets == null ? null : insets.toWindowInsetsCompat());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int getTopInset(AppBarLayout layout) {
        return layout.getTopInset();
    }

    private static Object get(AppBarLayout layout) {
        try {
            return field().get(layout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field() throws NoSuchFieldException {
        Field field = AppBarLayout.class.getDeclaredField("lastInsets");
        field.setAccessible(true);
        return field;
    }
}
