/*
 * Singleton action that AccountMenuClickHandler dispatches for index 3 and any unlisted index.
 * AccountViewModel answers it by showing a dialog. Any two AppIconAction instances are equal.
 */
package app.account;

public final class AppIconAction extends AccountAction {
    public static final AppIconAction INSTANCE = new AppIconAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppIconAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1139177253;
    }

    @Override
    public final String toString() {
        return "AppIcon";
    }
}
