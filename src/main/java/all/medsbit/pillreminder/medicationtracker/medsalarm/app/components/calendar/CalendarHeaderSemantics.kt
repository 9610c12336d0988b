/*
 * Attaches a ConstraintLayout DesignInfoProvider to a node's semantics. CalendarHeaderSemantics
 * holds the provider, and when used as a semantics block it passes each receiver to
 * designInfoProperties, which sets the designInfoProvider property.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.calendar

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.designInfoProvider

internal class CalendarHeaderSemantics(
    private val constraintScope: DesignInfoProvider) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(p1: SemanticsPropertyReceiver) = designInfoProperties(
        p1, constraintScope
    )
}

internal fun designInfoProperties(
    properties: SemanticsPropertyReceiver,
    constraintScope: DesignInfoProvider) {
    properties.designInfoProvider = constraintScope
}
