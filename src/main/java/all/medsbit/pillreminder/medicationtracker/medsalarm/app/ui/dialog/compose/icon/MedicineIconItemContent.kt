/*
 * Renders one cell of an icon grid from four untyped arguments: the grid scope, the item index,
 * the composer and the change flags. It first fills in the change bits for the scope and the
 * index. If the mask test allows, it skips the cell. Otherwise it lays out a column that holds the
 * icon image for the model at that index. The writable selection state is shared by every cell, so
 * the cell whose model is the current value gets a border. The DeferredAction passed to the image
 * call holds both that icon and the selection. The dialog state's subscribed flag picks which of
 * two drawables from the presentation is shown.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.icon

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.icon.MedicineIconComposableDialogState
import app.icon2.DeferredAction

import alignment.Alignments

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.MedicineIconPresentation
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel

import androidx.compose.foundation.layout.h_2
import androidx.compose.runtime.d_2

import border.Borders

import colors.AppColors

import composeutil.NodeUpdates

import composition.ComposerHandle
import composition.NodeApplier
import composition.ReadableState
import composition.WritableState

import app.functions.FourArgFunction
import app.functions.NoArgFunction

import graphics.SolidBrush

import grid.GridItemScope

import kotlin.jvm.internal.Lambda

import layout.ColumnPolicies

import modifier.EmptyModifier
import modifier.UiModifier

import presentation.toIconPresentation

import shape.RoundedShapes

import slots.SlotValues

/**
 * Each argument of invoke is cast to its expected type, so a wrong type fails with
 * ClassCastException, and an index outside items throws IndexOutOfBoundsException.
 */
class MedicineIconItemContent(
    @JvmField val items: List<MedicineIconModel>,
    @JvmField val selectedState: WritableState<MedicineIconModel>,
    @JvmField val state: MedicineIconComposableDialogState
) : Lambda<Any?>(4), FourArgFunction {
    override fun invoke(
        s: Any?,
        index: Any?,
        g: Any?,
        w: Any?
    ): Any? {
        val scope = s as GridItemScope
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

        // The cell is skipped only when bits 0x80, 0x10 and 0x02 are set and 0x01 is clear, and
        // B() also returns true. For example, 0x92 passes the mask. If the scope step set 4, or
        // the index step set 0x20, then bit 0x02 or 0x10 is missing and the cell is rebuilt.
        if ((wi and 0x93) == 0x92 && (compose as d_2).B()) {
            (compose as d_2).Q()
            return Unit
        }

        val icon = items[i]
        val scopeFlags = wi and 0xe
        val composer = compose as d_2
        composer.W(-2065537286)
        composer.W(71917934)
        val presentation: MedicineIconPresentation = icon.toIconPresentation()
        var modifier: UiModifier = EmptyModifier.INSTANCE
        val selected: ReadableState<MedicineIconModel> = selectedState
        // The selected icon gets a rounded border
        if (icon === selected.value) {
            val borderColor = AppColors.selectionBorder
            val shape = RoundedShapes.percent(10)
            // The border is 2f wide, uses a solid brush in the selection color and has corners
            // rounded at 10 percent, and it is built on the empty modifier.
            modifier = Borders.border(modifier, 2f, SolidBrush(borderColor), shape)
        }
        val measurePolicy: h_2 = ColumnPolicies.measurePolicy(
            androidx.compose.foundation.layout.a_2.c,
            Alignments.start,
            composer,
            0
        )
        val keyHash = composer.P
        val localMap = composer.o()
        val materialized: UiModifier = androidx.compose.ui.b_2.e(composer, modifier)
        val factory = androidx.compose.ui.node.d_2.b
        if (composer.a !is NodeApplier) {
            com.bumptech.glide.d_2.u()
        }
        composer.a0()
        if (composer.O) {
            composer.n(factory)
        } else {
            composer.j0()
        }
        androidx.compose.runtime.e_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.e)
        androidx.compose.runtime.e_2.L(composer, localMap, androidx.compose.ui.node.d_2.d)
        val setKeyHash = androidx.compose.ui.node.d_2.f
        // The key hash is applied when O is set or when the slot value differs from the value of P
        // read above.
        if (composer.O || composer.L() != keyHash) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        androidx.compose.runtime.e_2.L(composer, materialized, androidx.compose.ui.node.d_2.c)
        // A subscribed state shows primaryIcon; otherwise secondaryIcon is shown, and both come
        // from the presentation built from this icon.
        val iconRes = if (state.subscribed) presentation.primaryIcon else presentation.secondaryIcon
        composer.W(-487156430)
        // scopeFlags keeps only bits 0xe, so scopeFlags and 0x70 is 0. Then 0 xor 0x30 gives 48,
        // which is more than 32, and the right-hand test compares 0 with 32 and is false. As a
        // result, invalid equals the result of composer.h(icon).
        val invalid = ((scopeFlags and 0x70) xor 0x30) > 32 && composer.h(icon) || (scopeFlags and 0x30) == 32
        // This slot holds the action that g0 stored on an earlier pass. A new DeferredAction is
        // made only when invalid is true or the slot is still SlotValues.EMPTY; otherwise the
        // stored one is reused.
        var onClickListener = composer.L()
        if (invalid || onClickListener === SlotValues.EMPTY) {
            onClickListener = DeferredAction(icon, 0, selected)
            composer.g0(onClickListener)
        }
        val action = onClickListener as NoArgFunction
        composer.s(false)
        com.bumptech.glide.c_2.i(null, iconRes, null, action, composer, 0, 5)
        composer.s(true)
        composer.s(false)
        composer.s(false)

        return Unit
    }
}
