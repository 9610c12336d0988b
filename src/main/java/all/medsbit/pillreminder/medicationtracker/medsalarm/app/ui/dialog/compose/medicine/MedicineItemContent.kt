/*
 * Renders one row of a lazy list of medicines as the medicine's name, at size 16 and in the list
 * text color. After setting the scope and index change bits and running the skip test, it builds a
 * clickable modifier. The action for that modifier is a MedicineSelectAction that holds the shared
 * dialog content, this medicine and the onClick callback.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.medicine

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.p_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.d_2

import colors.AppColors

import composition.ComposerHandle

import app.functions.FourArgFunction
import app.functions.NoArgFunction

import kotlin.jvm.internal.Lambda

import modifier.EmptyModifier

import ui.medicine.MedicineDialogContent
import ui.medicine.MedicineSelectAction

import util.applyClickable

class MedicineItemContent(
    @JvmField val items: List<MedicineModel>,
    @JvmField val selectionState: MedicineDialogContent,
    @JvmField val onClick: NoArgFunction
) : Lambda<Any?>(4), FourArgFunction {
    override fun invoke(
        s: Any?,
        index: Any?,
        g: Any?,
        w: Any?
    ): Any? {
        val scope = s as b_2
        val i = (index as Number).toInt()
        val compose = g as ComposerHandle
        var wi = (w as Number).toInt()

        // Compose change flags: skip the item when nothing it reads has changed
        if ((wi and 6) == 0) {
            wi = wi or if ((compose as d_2).h(scope)) 4 else 2
        }

        if ((wi and 0x30) == 0) {
            wi = wi or if ((compose as d_2).f(i)) 0x20 else 0x10
        }

        // The skip condition matches the icon grid's. For example, flags of 0x92 with B()
        // returning true skip the row, while 0xA2 masks to 0x82 and the row is rebuilt.
        if ((wi and 0x93) == 0x92 && (compose as d_2).B()) {
            (compose as d_2).Q()
            return Unit
        }

        val medicine = items[i]
        val composer = compose as d_2

        composer.W(-734428882)

        val name = medicine.name

        // The modifier chain applies p_2.f to the empty modifier, then f_2.r with 16f, then the
        // clickable wrapper. A new MedicineSelectAction is created on every pass that reaches this
        // point, unlike the icon grid, which keeps its action in a slot.
        com.bumptech.glide.c_2.k(
            applyClickable(
                f_2.r(p_2.f(EmptyModifier.INSTANCE), 0.0f, 16f, 0.0f, 0.0f, 13),
                MedicineSelectAction(selectionState, medicine, onClick),
                composer
            ),
            name,
            androidx.compose.runtime.e_2.B(16),
            null,
            AppColors.listText,
            null,
            0,
            composer,
            384,
            104
        )
        composer.s(false)
        return Unit
    }
}
