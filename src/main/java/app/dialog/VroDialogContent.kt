/*
 * Supplies a screen's dialog body inside a composable group: only a dialog state of type -4 draws
 * anything, by running its value as a composable lambda, and other types emit nothing.
 */
package app.dialog

import androidx.compose.runtime.d_2

import com.bumptech.glide.c_2

import com.pridevex.state.VRODialogData

import app.vro.screen.ScreenBase

import composer.ComposeScope

abstract class VroDialogContent : ScreenBase() {
    final override fun showDialog(
        dialogState: VRODialogData,
        scope: ComposeScope,
        changed: Int
    ) {
        val composer = scope as d_2
        composer.Y(-182550669)

        when (dialogState.type) {
            -4 -> {
                val composeLambda =
                    dialogState.value as () -> Unit

                c_2.N(composeLambda, composer, 0)
            }
        }

        val endRestartGroup = composer.u()

        if (endRestartGroup != null) {
            // The stored block captures this screen, the same state and the same changed flags.
            endRestartGroup.block = ComposeLambda2(this, dialogState, changed, 0)
        }
    }
}
