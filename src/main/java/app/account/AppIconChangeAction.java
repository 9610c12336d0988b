/*
 * Carries the icon the user picked. AccountViewModel saves and applies it, or defers it through a
 * PendingAction for a user without a subscription who picks a non-default icon. equals compares
 * the icons by reference, and hashCode uses the icon's hash, so the two agree.
 */
package app.account;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;

public final class AppIconChangeAction extends AccountAction {
    /**
     * A null icon makes hashCode throw NullPointerException.
     */
    public final AppIconModel icon;

    public AppIconChangeAction(AppIconModel appIconModel) {
        this.icon = appIconModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIconChangeAction)) {
            return false;
        }
        return this.icon == ((AppIconChangeAction) obj).icon;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "AppIconChange(selected=" + this.icon + ")";
    }
}
