/*
 * Action that carries an ObviZaModel. The constructor requires the model to be non-null, and
 * equality, hash and text all come from that model alone.
 */
package app.ui.userdetail;

import app.intrinsics.ArgChecks;
import app.melvonor.uimodel.ObviZaModel;

public final class EditObviZa extends UserDetailAction {
    public final ObviZaModel model;

    public EditObviZa(ObviZaModel obviZaModel) {
        ArgChecks.checkNotNull("model", obviZaModel);
        this.model = obviZaModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditObviZa)) return false;

        // Two EditObviZa objects are equal when ArgChecks.areEqual reports their models equal, and
        // hashCode returns the model's hash to match.
        boolean result = ArgChecks.areEqual(this.model, ((EditObviZa) obj).model);

        return result;
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditObviZa(model=");

        sb.append(this.model);
        sb.append(")");

        return sb.toString();
    }
}
