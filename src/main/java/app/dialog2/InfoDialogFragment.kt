/*
 * A dialog fragment, built on BoundDialog, that shows an info list, an optional image and a button
 * whose text can be changed. onStateBinding wires the click listeners and gives the list a
 * LinearLayoutManager and an InfoDialogAdapter. onStateBound then pushes the state's list, image
 * and button text into the views, and its adapter cast depends on that adapter being installed.
 * createBinding inflates dialog_info and builds the InfoDialogBinding by hand. The dialog closes
 * on an outside touch and on back.
 */
package app.dialog2

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.binding.InfoDialogBinding
import app.dialog3.BoundDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.InfoDialogAdapter
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.info.InfoDialogState
import all.pillreminder.medicationtracker.medsalarm.R
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

class InfoDialogFragment(

) :
    BoundDialog<InfoDialogState, InfoDialogBinding>() {

    override val dismissOnTouchOutside: Boolean = true

    override val dismissOnBack: Boolean = true

    override fun onStateBinding(binding: InfoDialogBinding, state: InfoDialogState) {

        // region Listeners
        val clickListener = listener as? VroDialogContract
        // Clicks are wired only when listener is a VroDialogContract; otherwise the close
        // icon and button do nothing.
        clickListener?.let {
            with(binding) {
                // Each click listener gets the same contract but a different index, 0 for the
                // close icon and 1 for the button, so the two clicks can be told apart.
                closeIcon.setOnClickListener(InfoDialogClickListener(clickListener, 0))
                button.setOnClickListener(InfoDialogClickListener(clickListener, 1))
            }
        }
        // endregion

        // region Info List setup
        val layoutManager = LinearLayoutManager(
            requireContext()
        )
        with(binding.infoList) {
            this.layoutManager = layoutManager
            adapter = InfoDialogAdapter()
        }
        // endregion
    }

    /**
     * Casts the list adapter to InfoDialogAdapter, so this throws if onStateBinding has not
     * installed one.
     */
    override fun onStateBound(binding: InfoDialogBinding, state: InfoDialogState) {
        // region Info List binding
        (binding.infoList.adapter as InfoDialogAdapter).submitList(state.infoList)
        // endregion

        // region Info Image binding
        state.image?.let {
            // The image value and the dialog context are passed to r7.a_2.b, and the returned
            // drawable is shown.
            binding.infoImage.setImageDrawable(
                r7.a_2.b(requireContext(),
                    it
                )
            )
        }
        // Visibility is set on every bind, so a later state with no image hides an image shown
        // before.
        binding.infoImage.isVisible = state.image != null
        // endregion

        // region Positive Button text binding
        state.buttonText?.let {
            // A null buttonText leaves the text already on the button, from the layout or an
            // earlier state.
            binding.button.text = it
        }
        // endregion
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): InfoDialogBinding {
        // attachToRoot is false, so the view is handed back inside the binding for the caller to
        // attach.
        val view = inflater.inflate(R.layout.dialog_info, container, false)
        // Id of the view currently looked up, reported when it is missing
        var missingId = R.id.btDialogInfo
        // Views are looked up in a fixed order, and missingId is updated before each lookup, so
        // the exception names the first missing view; for example, if the button exists but
        // imageView3 does not, the message names imageView3.
        val button = ViewBindings.findChildViewById<Button>(view, R.id.btDialogInfo)
        if (button != null) {
            missingId = R.id.imageView3
            // imageView3 must be present, but it is not kept in the binding.
            if (ViewBindings.findChildViewById<ImageView>(view, R.id.imageView3) != null) {
                missingId = R.id.ivDialogInfoClose
                val closeIcon = ViewBindings.findChildViewById<ImageView>(view, R.id.ivDialogInfoClose)
                if (closeIcon != null) {
                    missingId = R.id.ivDialogInfoImage
                    val infoImage = ViewBindings.findChildViewById<ImageView>(view, R.id.ivDialogInfoImage)
                    if (infoImage != null) {
                        missingId = R.id.rvDialogInfo
                        val infoList = ViewBindings.findChildViewById<RecyclerView>(view, R.id.rvDialogInfo)
                        if (infoList != null) {
                            return InfoDialogBinding(view as ConstraintLayout, button, closeIcon, infoImage, infoList)
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed, so missingId holds the id of that view.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    companion object {
        @JvmField
        val INITIAL_INDEX=0
    }

}
