package widgets;

import app.reflect2.ComposeHelpers;

/**
 * The app's small composables and string lookups under the name the appointment screen calls them
 * by; each hands on to app.reflect2.ComposeHelpers.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return ComposeHelpers.formattedString(id, args, composer);
    }

    /** (onClick, modifier, enabled, shape, text, padding, size, icon, badge, color, composer, changed, defaults). */
    public static void TextButtonWithBadge(Object onClick, Object modifier, boolean enabled, Object shape,
            String text, Object padding, Object size, Object icon, Object badge, Object color, Object composer,
            int changed, int defaults) {
        ComposeHelpers.TextButtonWithBadge(onClick, modifier, enabled, shape, text, padding, size, icon, badge, color,
                composer, changed, defaults);
    }
}
