package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info

import adapter.BindingAdapterCore
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.dialog2.InfoDialogAdapterDelegate
import binding.ItemBinding
import java.io.Serializable

/**
 * The list of the info dialog: one row (item_dialog_info) per title/text pair, built and filled by
 * InfoDialogAdapterDelegate. Rows react to no clicks.
 */
class InfoDialogAdapter : BindingAdapterCore() {

    private val delegate = InfoDialogAdapterDelegate()

    override fun newBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding =
        delegate.createBinding(inflater, parent)

    override fun fill(binding: ViewBinding, item: Any, position: Int) {
        delegate.bind(binding as ItemBinding, item, position)
    }

    /** Serializable title/text pair. Equality and hash both depend on the two fields. */
    data class InfoDialogItem(
        @JvmField val title: String,
        @JvmField val text: String,
    ) : Serializable
}
