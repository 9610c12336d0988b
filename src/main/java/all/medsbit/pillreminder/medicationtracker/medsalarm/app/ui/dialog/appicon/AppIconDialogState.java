/*
 * Immutable state for the app-icon dialog, holding the selected icon, the premium flag and
 * optional width and height proportions, which n() and o() hand back. A new selection comes from
 * withItemSelected, which builds a copy and leaves the given state unchanged. DEFAULT seeds the
 * dialog with AppIconModel.DEFAULT, a non-premium user and no proportions. equals and hashCode
 * both cover all four fields.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;

import checks.ArgChecks;

import com.pridevex.dialog.VRODialogState;

import support.Helpers;

public final class AppIconDialogState implements VRODialogState {
    /**
     * Assigned in the static block at the end of the class, so it is set once, when the class
     * loads.
     */
    public static final AppIconDialogState DEFAULT;

    /**
     * Null means no proportion is given; equals, hashCode and toString all accept null here.
     */
    public final Float proportionHeight;
    public final Float proportionWidth;
    public final boolean isUserPremium;
    /**
     * hashCode calls hashCode on this field, so it must be non-null before the state is hashed.
     */
    public final AppIconModel itemSelected;

    public AppIconDialogState(AppIconModel itemSelected, boolean isUserPremium, Float proportionWidth, Float proportionHeight) {
        this.itemSelected = itemSelected;
        this.isUserPremium = isUserPremium;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    @Override
    public Float o() {
        return proportionHeight;
    }

    @Override
    public Float n() {
        return proportionWidth;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIconDialogState)) {
            return false;
        }
        AppIconDialogState appIconDialogState = (AppIconDialogState) obj;
        // The selected icon is compared by reference, so equal states need the very same
        // AppIconModel instance, while both proportions go through ArgChecks.areEqual.
        return this.itemSelected == appIconDialogState.itemSelected && this.isUserPremium == appIconDialogState.isUserPremium && ArgChecks.areEqual(this.proportionWidth, appIconDialogState.proportionWidth) && ArgChecks.areEqual(this.proportionHeight, appIconDialogState.proportionHeight);
    }

    public int hashCode() {
        // Each field's hash is added in turn and the sum is multiplied by 31 before the next
        // field. Each null proportion adds 0, so with both null the result is the hashBoolean
        // value times 31.
        int hashCode = this.itemSelected.hashCode() * 31;
        int i2 = Helpers.hashBoolean(this.isUserPremium, hashCode, 31);
        Float f = this.proportionWidth;
        int hashCode2 = (i2 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.proportionHeight;
        return hashCode2 + (f2 != null ? f2.hashCode() : 0);
    }

    public String toString() {
        return "AppIconDialogState(itemSelected=" + this.itemSelected + ", isUserPremium=" + this.isUserPremium + ", proportionWidth=" + this.proportionWidth + ", proportionHeight=" + this.proportionHeight + ")";
    }

    /**
     * Copies the premium flag and both proportions from the given state and swaps in only the new
     * icon.
     */
    public static AppIconDialogState withItemSelected(AppIconDialogState appIconDialogState, AppIconModel appIconModel) {
        boolean isUserPremium = appIconDialogState.isUserPremium;
        Float proportionWidth = appIconDialogState.proportionWidth;
        Float proportionHeight = appIconDialogState.proportionHeight;
        return new AppIconDialogState(appIconModel, isUserPremium, proportionWidth, proportionHeight);
    }

    static {
        AppIconModel rocket = AppIconModel.DEFAULT;
        // Both proportions are null here, so o() and n() return null for the default state.
        DEFAULT = new AppIconDialogState(rocket, false, null, null);
    }
}
