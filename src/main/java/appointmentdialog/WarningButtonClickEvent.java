/*
 * Records which warning button was clicked in the dialog. DialogClickHandler sends HOUR, HALF_HOUR
 * or TEN_MINUTES from cases 0 to 2.
 */
package appointmentdialog;

import app.melvonor.uimodel.ObviZaModel;

public final class WarningButtonClickEvent extends DialogEvent {
    public final ObviZaModel.WarningType warningType;

    public WarningButtonClickEvent(ObviZaModel.WarningType obviZaModel$WarningType) {
        this.warningType = obviZaModel$WarningType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningButtonClickEvent)) {
            return false;
        }
        // Compares warning types by reference, so two events are equal only when they hold the
        // very same WarningType object, such as the shared HOUR constant.
        if (this.warningType != ((WarningButtonClickEvent) obj).warningType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal events hold the same object, hence the same hash.
        return this.warningType.hashCode();
    }

    public final String toString() {
        return "WarningButtonClick(warningType=" + this.warningType + ")";
    }
}
