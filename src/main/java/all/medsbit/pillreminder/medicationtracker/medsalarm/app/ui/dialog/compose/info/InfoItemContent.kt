/*
 * Renders one entry of a lazy list of info items as a bold title followed by body text. It casts
 * its four arguments and fills in the scope and index change bits. It skips the entry when the
 * mask test passes. Otherwise it looks up the item by index and emits the two text calls.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.info

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.InfoDialogAdapter

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2

import com.bumptech.glide.c_2

import composition.ComposerHandle

import app.functions.FourArgFunction

import kotlin.jvm.internal.Lambda

import modifier.EmptyModifier
import modifier.UiModifier

class InfoItemContent(@JvmField val items: List<InfoDialogAdapter.InfoDialogItem>) : Lambda<Any?>(4), FourArgFunction {
    override fun invoke(
        s: Any?,
        index: Any?,
        s0: Any?,
        w: Any?
    ): Any? {
        val scope = s as b_2
        val i = (index as Number).toInt()
        val compose = s0 as ComposerHandle
        var i0 = (w as Number).toInt()

        // Compose change flags: skip the item when nothing it reads has changed
        if ((i0 and 6) == 0) {
            i0 = i0 or if ((compose as d_2).h(scope)) 4 else 2
        }

        if ((i0 and 0x30) == 0) {
            i0 = i0 or if ((compose as d_2).f(i)) 0x20 else 0x10
        }

        // The test is the same as in the icon grid, but here the skip branch falls through to the
        // shared return Unit instead of returning early.
        if ((i0 and 0x93) == 0x92 && (compose as d_2).B()) {
            (compose as d_2).Q()
        } else {
            val item = items.get(index = i)
            val composer = compose as d_2
            composer.W(157926746)
            val base = EmptyModifier.INSTANCE
            // Of the four float arguments, 20f is the only nonzero one; the body text below uses
            // 16f in the same position, and both start from the empty modifier.
            val titleModifier: UiModifier = f_2.r(base, 0.0f, 20f, 0.0f, 0.0f, 13)
            val title = item.title
            val type = FontType.BOLD
            // The title passes size 25 through e_2.B and FontType.BOLD, while the body text passes
            // 0L and null in those positions.
            c_2.l(titleModifier, title, e_2.B(25), null, type, 0, 0, composer, 24966, 104)
            c_2.l(f_2.r(base, 0.0f, 16f, 0.0f, 0.0f, 13), item.text, 0L, null, null, 0, 0, composer, 6, 124)
            composer.s(false)
        }
        return Unit
    }
}
