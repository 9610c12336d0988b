// Stand-in: Resources.getQuantityString(id, quantity, formatArgs) under a made-up holder; hands on to the platform.
package plurals;

import android.content.Context;

public final class PluralStrings {
    private PluralStrings() {
    }

    public static String quantityString(Context context, int id, int quantity, Object[] formatArgs) {
        return context.getResources().getQuantityString(id, quantity, formatArgs);
    }
}
