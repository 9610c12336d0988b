/*
 * Builds a calendar header inside a ConstraintLayout: a bold date title centred in the parent,
 * with round previous and next arrow buttons attached to its start and end edges.
 * CalendarHeaderLayout keeps the scope, the title model and the two click handlers. Both of its
 * invoke forms lead to calendarGridSlot, which creates the three references and places the
 * children.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.calendar

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType
import app.calendar.CalendarHeaderModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.theme.ArrowButtonBackground
import all.pillreminder.medicationtracker.medsalarm.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.bumptech.glide.i
import com.bumptech.glide.m

internal class CalendarHeaderLayout(
    private val helperScope: ConstraintLayoutScope,
    callback: () -> Unit,
    private val label: CalendarHeaderModel,
    private val onPrevious: () -> Unit,
    changedFlags: Int,
    private val onNext: () -> Unit) : (Any?, Any?) -> Unit {

    @Composable
    operator fun invoke() =
        calendarGridSlot(
            helperScope,
            label,
            onPrevious,
            onNext)

    /** The ConstraintLayout's content lambda form (composer, changed flags), as MBCalendarHeader hands it on. */
    override fun invoke(composer: Any?, changed: Any?) = invoke()
}

@Composable
internal fun calendarGridSlot(
    scope: ConstraintLayoutScope,
    label: CalendarHeaderModel,
    onPrevious: () -> Unit,
    onNext: () -> Unit
) {
    // The scope is reset before createRefs so each composition hands out a fresh set of three
    // references instead of adding new ones on top of the previous set.
    scope.reset()
    with(scope) {
        val (
            refTitle,
            refPrevious,
            refNext
        ) = createRefs()

        Row(
            modifier = Modifier
                .clip(CircleShape)
                .background(ArrowButtonBackground)
                .constrainAs(refPrevious) {
                    // The previous button is pinned to the title's start and centred on it
                    // vertically, so it follows the title as the date text changes width.
                    end.linkTo(refTitle.start)
                    centerVerticallyTo(refTitle)
                }
        ) {
            i(Modifier.padding(6.dp), R.drawable.ic_prev_arrow) { onPrevious() }
        }

        // The title is the only child tied to the parent, and it anchors both arrows. Its 24dp
        // horizontal padding keeps each arrow that far from the text.
        m(
            Modifier
                .padding(horizontal = 24.dp)
                .constrainAs(refTitle) { centerTo(parent) },
            label.dateMain,
            25.sp,
            fontType = FontType.BOLD
        )

        Row(
            modifier = Modifier
                .clip(CircleShape)
                .background(ArrowButtonBackground)
                .constrainAs(refNext) {
                    // This mirrors the previous button: the next button is tied to the title's end
                    // edge and centred on it vertically.
                    start.linkTo(refTitle.end)
                    centerVerticallyTo(refTitle)
                }
        ) {
            i(Modifier.padding(6.dp), R.drawable.ic_next_arrow) { onNext() }
        }
    }
}
