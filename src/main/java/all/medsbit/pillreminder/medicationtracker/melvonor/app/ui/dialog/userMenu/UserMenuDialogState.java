/*
 * Holds the user menu dialog's state, which is only a width proportion reported as the start
 * value. The end value is always null, so hashing and toString depend on the width alone.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.userMenu;

import com.pridevex.dialog.VRODialogState;

import static checks.ArgChecks.equal;

public final class UserMenuDialogState implements VRODialogState {

    /**
     * Default state with a width proportion of 0.5F.
     */
    public static final UserMenuDialogState DEFAULT = new UserMenuDialogState(0.5F);

    public final Float proportionWidth;

    public UserMenuDialogState(final Float proportionWidth) {
        this.proportionWidth = proportionWidth;
    }

    @Override
    public Float getStartValue() {
        return this.proportionWidth;
    }

    @Override
    public Float getEndValue() {
        return null;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UserMenuDialogState)) return false;
        final UserMenuDialogState that = (UserMenuDialogState) other;
        if (!equal(this.proportionWidth, that.proportionWidth)) return false;
        if (!equal(null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For DEFAULT, Float.hashCode(0.5F) is 0x3F000000, and multiplying by 31 wraps to
        // 0xA1000000; a null width gives 0.
        int result = proportionWidth != null ? proportionWidth.hashCode() : 0;
        result = 31 * result;
        return result;
    }

    @Override
    public String toString() {
        return "UserMenuDialogState(" +
                "proportionWidth=" + proportionWidth +
                ", proportionHeight=" + null +
                ')';
    }
}
