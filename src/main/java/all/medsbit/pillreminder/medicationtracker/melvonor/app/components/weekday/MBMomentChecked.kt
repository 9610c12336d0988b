/*
 * Keeps a fixed Boolean and, each time it is invoked, writes that value into the given
 * ObservableState.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.weekday

import composition.ObservableState

class MBMomentChecked(
    private val checked: Boolean,
    private val state: ObservableState
) {
    operator fun invoke() {
        state.setValue(checked)
    }
}
