/*
 * Event raised by a tap on an ObviZa entry. It wraps one ObviZaModel, and its equality, hash and
 * text form all derive from that model alone.
 */
package calendarui;

import checks.ArgChecks;

import app.melvonor.uimodel.ObviZaModel;

public final class ObviZaClick extends CalendarEvent {
    public final ObviZaModel model;

    public ObviZaClick(ObviZaModel obviZaModel) {
        this.model = obviZaModel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then model equality through ArgChecks.areEqual.
        if (this != obj) {
            if (obj instanceof ObviZaClick) {
                if (ArgChecks.areEqual(this.model, ((ObviZaClick) obj).model)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal events give equal hashes because both come from the model.
        return this.model.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ObviZaClick(model=" + this.model + ")";
    }
}
