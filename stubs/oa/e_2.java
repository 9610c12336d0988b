// Stand-in: helpers the shrinker merged under one obfuscated name: Compose foundation's clickable(modifier,
// onClick) (A; plain: the modifier gets a "clickable" element holding onClick, and onClick is kept where a test
// can fire it) and Room's CursorUtil.getColumnIndexOrThrow (r; hands on to Room).
package oa;

import android.database.Cursor;

import androidx.compose.foundation.StandIns;

public final class e_2 {
    private e_2() {
    }

    /** Modifier.clickable(onClick = onClick). */
    public static androidx.compose.ui.CombinedModifier A(j5.k_2 modifier, Object onClick, y4.g_2 composer) {
        StandIns.keep("click", "clickable", onClick);
        return StandIns.with(modifier, "clickable", onClick);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int r(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
