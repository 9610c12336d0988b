/*
 * Builds one selectable row of a list, the item content lambda from the lazy package. p1 to p4 are
 * cast, in that order, to the item scope, the index, the composer and the change flags. The code
 * works out dirty bits from those flags and may take the skip path. Otherwise it builds a modifier
 * with a rounded shape and a background chosen by comparing the index with selectedIndex. It then
 * remembers a SelectIndexAction that holds the index and onClick, attaches it through
 * ClickModifiers.applyClickable, and emits a node that receives items[index].
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.selector

import action.SelectIndexAction
import alignment.Alignments
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.d_2
import composition.NodeApplier
import measure.MeasurePolicies
import modifier.BaseModifier
import nodes.NodeUpdates
import shape.Shapes
import slots.SlotValues
import theme.AppColors
import util.ClickModifiers

class ItemLambda(
    private val items: List<String>,
    private val selectedIndex: Int,
    private val onClick: (Any?) -> Any?
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        val itemScope: b_2 = p1 as b_2
        val index: Int = (p2 as Number).toInt()
        val composer: d_2 = p3 as d_2
        val changed: Int = (p4 as Number).toInt()

        // Marks which arguments changed since the last composition.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(index)) 32 else 16)
        }
        // The mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the skip path needs the first
        // three set and 0x01 clear, along with composer.B(). When changed is 0, the steps above
        // give 2 or 4 and then 16 or 32, so bit 0x80 stays clear and the body always runs.
        if ((dirty and 0x93) == 146 && composer.B()) {
            composer.Q()
        } else {
            val item: String = items[index]
            // Keeps only the index field (0x70) and the scope field (0x0e) of dirty. For example,
            // with changed 0 and an index result of 16, itemDirty is 16 plus either 2 or 4.
            val itemDirty = (dirty and 0x70) or (dirty and 0xe)
            composer.W(443825092)
            val base = BaseModifier.instance
            val padded = f_2.q(base, 4f, 0.0f, 2)
            val spacing = 8f
            // Only the row whose index equals selectedIndex gets AppColors.selectedBackground. The
            // shape uses the same 8f that is later reused as spacing.
            val modifier = androidx.compose.foundation.c_2.e(
                androidx.compose.ui.draw.c_2.b(padded, Shapes.rounded(spacing)),
                if (index == selectedIndex) AppColors.selectedBackground else AppColors.defaultBackground
            )
            composer.W(707061826)
            val click = onClick
            val clickChanged = composer.h(click)
            // Worked cases for the index field: 32 makes the second test true. 16 gives 16 xor 48
            // = 32, which is not above 32, so only a changed click or an empty slot rebuilds the
            // action. 0 gives 48, so composer.f(index) decides.
            val invalid = (((itemDirty and 0x70) xor 0x30) > 32 && composer.f(index) ||
                    (itemDirty and 0x30) == 32) or clickChanged
            // Reuses the remembered click action unless the index or callback changed.
            var remembered = composer.L()
            if (invalid || remembered === SlotValues.empty) {
                remembered = SelectIndexAction(index, click)
                composer.g0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val clickAction = remembered as () -> Unit
            composer.s(false)
            val clickableModifier = ClickModifiers.applyClickable(modifier, clickAction, composer)
            val measurePolicy = MeasurePolicies.create(
                androidx.compose.foundation.layout.a_2.c,
                Alignments.contentAlignment,
                composer,
                0
            )
            val keyHash = composer.P
            val localMap = composer.o()
            val materialized = androidx.compose.ui.b_2.e(composer, clickableModifier)
            val nodeFactory = androidx.compose.ui.node.d_2.b
            if (composer.a !is NodeApplier) {
                com.bumptech.glide.d_2.u()
                throw NullPointerException()
            }
            composer.a0()
            if (composer.O) {
                composer.n(nodeFactory)
            } else {
                composer.j0()
            }
            androidx.compose.runtime.e_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.e)
            androidx.compose.runtime.e_2.L(composer, localMap, androidx.compose.ui.node.d_2.d)
            val setKeyHash = androidx.compose.ui.node.d_2.f
            if (composer.O || composer.L() != keyHash) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.L(composer, materialized, androidx.compose.ui.node.d_2.c)
            // itemDirty holds no bits above 0x7e, so shifting right by 3 leaves nothing in 0x70
            // and the flags come to 0x186 (390). The item string is passed together with e_2.B(16)
            // and the padded 8f modifier.
            com.bumptech.glide.c_2.l(
                f_2.p(base, spacing, spacing),
                item,
                androidx.compose.runtime.e_2.B(16),
                null,
                null,
                0,
                0,
                composer,
                ((itemDirty shr 3) and 0x70) or 0x186,
                120
            )
            composer.s(true)
            composer.s(false)
        }
        return Unit
    }
}
