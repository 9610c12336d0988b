/*
 * Immutable UI state holding two lists, formats and frequentFormats, that is compared and hashed
 * by value, so two states with equal lists count as the same. INITIAL starts both lists as
 * Kotlin's shared empty list, and a changed state is made by constructing a new instance.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.format;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import java.util.List;

import kotlin.collections.EmptyList;

public final class FormatComposableDialogState implements VROState {

    /**
     * Assigned in the static block at the end of the class, so in INITIAL both fields point to the
     * same EmptyList.INSTANCE object.
     */
    public static final FormatComposableDialogState INITIAL;
    public final List formats;
    public final List frequentFormats;

    public FormatComposableDialogState(List formats, List frequentFormats) {
        this.formats = formats;
        this.frequentFormats = frequentFormats;
    }

    @Override
    public final String toString() {
        return "FormatComposableDialogState(formats=" + this.formats + ", frequentFormats=" + this.frequentFormats + ")";
    }

    @Override
    public final int hashCode() {
        // The hash of formats times 31, plus the hash of frequentFormats. Both lists are
        // dereferenced directly, so neither may be null.
        int _hash = this.formats.hashCode();
        _hash = _hash * 31 + this.frequentFormats.hashCode();
        return _hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FormatComposableDialogState)) {
            return false;
        } else {
            FormatComposableDialogState state = (FormatComposableDialogState)other;
            if (!ArgChecks.areEqual(this.formats, state.formats)) {
                return false;
            } else {
                return ArgChecks.areEqual(this.frequentFormats, state.frequentFormats);
            }
        }
    }

    static {
        List empty = EmptyList.INSTANCE;
        INITIAL = new FormatComposableDialogState(empty, empty);
    }
}
