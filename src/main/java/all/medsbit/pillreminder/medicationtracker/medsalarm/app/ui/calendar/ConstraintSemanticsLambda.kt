/*
 * Sets the given object as the designInfoProvider semantics property of the node it is applied to,
 * and nothing else.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.g_2

internal class ConstraintSemanticsLambda(private val state: g_2) :
	(SemanticsPropertyReceiver) -> Unit {
	override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
		semanticsPropertyReceiver.designInfoProvider = state
	}
}
