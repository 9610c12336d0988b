package widgets;

import app.reflect2.ComposeHelpers;

/**
 * The app's small composables and string lookups under the name the create-treatment and icon
 * screens call them by; each hands on to app.reflect2.ComposeHelpers.
 */
public final class Widgets {
    private Widgets() {
    }

    public static String getString2(int id, Object composer) {
        return ComposeHelpers.getString2(id, composer);
    }

    public static String stringRes(int id, Object composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    /** Primary button: (modifier, enabled, shape, text, size, padding, icon, onClick, composer, changed, defaults). */
    public static void primaryButton(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        ComposeHelpers.primaryButton(modifier, enabled, shape, text, size, padding, icon, onClick, composer, changed,
                defaults);
    }

    /** Action button: (modifier, enabled, shape, text, size, padding, icon, onClick, composer, changed, defaults). */
    public static void ActionButton(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        ComposeHelpers.button(modifier, enabled, shape, text, size, padding, icon, onClick, composer, changed, defaults);
    }

    /** Schedule variants section: (modifier, variable, variants, error, onToggle, onAdd, onEdit, onDelete, …). */
    public static void VariantsSection(Object modifier, boolean variable, Object variants, boolean error,
            Object onToggle, Object onAdd, Object onEdit, Object onDelete, Object composer, int changed, int defaults) {
        ComposeHelpers.VariantsList(modifier, variable, variants, error, onToggle, onAdd, onEdit, onDelete, composer,
                changed, defaults);
    }
}
