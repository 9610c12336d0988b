/*
 * Action without state, built fresh at each use. hashCode is always 0. equals accepts only
 * AddObviZa instances and then compares two nulls through ArgChecks.areEqual, so it reads no
 * field. toString reports a null model.
 */
package app.ui.userdetail;

import checks.ArgChecks;

public final class AddObviZa extends UserDetailAction {
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddObviZa)) {
            return false;
        }
        AddObviZa addObviZa = (AddObviZa) obj;
        addObviZa.getClass();
        if (!ArgChecks.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AddObviZa(model=null)";
    }
}
