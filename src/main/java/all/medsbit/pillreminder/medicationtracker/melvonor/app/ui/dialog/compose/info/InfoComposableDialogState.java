/*
 * Immutable UI state wrapping a single infoList, whose equality and hash are exactly those of the
 * list. INITIAL holds Kotlin's shared empty list.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.info;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import java.util.List;

import kotlin.collections.EmptyList;

public final class InfoComposableDialogState implements VROState {

    public static final InfoComposableDialogState INITIAL;
    public final List infoList;

    public InfoComposableDialogState(List infoList) {
        this.infoList = infoList;
    }

    @Override
    public final String toString() {
        return "InfoComposableDialogState(infoList=" + this.infoList + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so infoList must be non-null, and two states holding equal lists
        // hash alike.
        return this.infoList.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InfoComposableDialogState)) {
            return false;
        } else {
            InfoComposableDialogState state = (InfoComposableDialogState)other;
            return ArgChecks.areEqual(this.infoList, state.infoList);
        }
    }

    static {
        List empty = EmptyList.INSTANCE;
        INITIAL = new InfoComposableDialogState(empty);
    }
}
