/*
 * Shows a dialog for picking an alarm sound from a radio group. It builds the view binding by hand
 * and fails with the resource name of the first required view it cannot find. Binding the state
 * checks the radio button at the state's index and records that index. It also wires the accept
 * and close buttons when the listener is a DialogCloseHandler. The change listener is attached in
 * a later step, and any MediaPlayer left in the field is released when the dialog is destroyed.
 */
package app.ui.soundpicker

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.sound.SoundDialogState
import all.pillreminder.medicationtracker.medsalarm.R
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.DialogSoundBinding
import app.dialog3.BoundDialog
import app.extensions.clicks
import app.views.ViewFinder

class SoundDialogFragment
    : BoundDialog<SoundDialogState, DialogSoundBinding>() {

    // This holds the index of the checked radio button, and it is reset from the state on every
    // binding.
    @JvmField
    var selectedIndex = INITIAL_SELECTION
    // This is null until a sound is played. The dialog owns the player and releases it in
    // onDestroy.
    @JvmField
    var mediaPlayer: MediaPlayer? = null
    override val cancelable = true
    override val dismissOnTouchOutside = true

    // If the listener is not a DialogCloseHandler, neither button gets a click handler.
    override fun onStateBinding(binding: DialogSoundBinding, state: SoundDialogState) {
        (listener as? DialogCloseHandler)?.let { listener ->
            binding.btSoundAccept.clicks { listener.onAcceptClicked(this) }
            binding.ivDialogSoundClose.clicks(listener::onCloseClicked)
        }

        setCancelableFlag(false)

        (binding.radioGroup.getChildAt(state.selectedSound) as RadioButton).isChecked = true
        // The state's index is also a child position inside radioGroup. It must be below the child
        // count, and that child must be a RadioButton, or the cast above throws.
        selectedIndex = state.selectedSound
    }

    override fun onStateBound(binding: DialogSoundBinding, state: SoundDialogState) {
        // The change listener is attached only after the initial button is checked, so that check
        // raises no callback, as long as BoundDialog calls onStateBinding first.
        binding.radioGroup.setOnCheckedChangeListener(SoundChangeListener(binding,this))
    }

    // The sound being played stops and its player goes with the dialog.
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogSoundBinding {
        // attachToRoot is false, so the dialog framework adds the view to its container.
        val view: View = inflater.inflate(R.layout.dialog_sound, container, false)
        // Id of the view being looked up, reported if it is missing
        var missingId = R.id.btSoundAccept
        // The views are looked up in a fixed order, and missingId is updated before each lookup.
        // For example, if radioGroup is absent, the error names radioGroup even though every
        // earlier view was found.
        val btSoundAccept = ViewFinder.findChild(view, R.id.btSoundAccept) as Button?
        if (btSoundAccept != null) {
            missingId = R.id.constraintLayout6
            // constraintLayout6 and the three text views are only checked for presence. They are
            // not kept in the binding.
            if ((ViewFinder.findChild(view, R.id.constraintLayout6) as ConstraintLayout?) != null) {
                missingId = R.id.ivDialogSoundClose
                val ivDialogSoundClose = ViewFinder.findChild(view, R.id.ivDialogSoundClose) as ImageView?
                if (ivDialogSoundClose != null) {
                    missingId = R.id.radioGroup
                    val radioGroup = ViewFinder.findChild(view, R.id.radioGroup) as RadioGroup?
                    if (radioGroup != null) {
                        missingId = R.id.textView18
                        if ((ViewFinder.findChild(view, R.id.textView18) as TextView?) != null) {
                            missingId = R.id.textView19
                            if ((ViewFinder.findChild(view, R.id.textView19) as TextView?) != null) {
                                missingId = R.id.tvDialogSoundToolbar
                                if ((ViewFinder.findChild(view, R.id.tvDialogSoundToolbar) as TextView?) != null) {
                                    // The root view must itself be a ConstraintLayout for this
                                    // cast to succeed.
                                    return DialogSoundBinding(view as ConstraintLayout, btSoundAccept, ivDialogSoundClose, radioGroup)
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name, which makes the error message
        // easy to trace.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    companion object {
        const val INITIAL_SELECTION = 0
    }
}
