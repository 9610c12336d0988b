/*
 * Shows a cancelable medicine-name dialog whose search field filters a list of medicines, with a
 * camera panel offered while the search is empty. createBinding inflates the layout, checks each
 * child it needs and packs the ones used later into a MedicineNameBinding. onStateBinding sets the
 * view model's medicineType from the user's country code, resets the filter to empty text and an
 * empty list, and attaches the adapter, text watcher, scroll listener and click handlers. Each
 * state then goes through handleState, which hands the medicines to the adapter and switches the
 * camera panel, list and save text by whether the filter is empty.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.CountryModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding.MedicineNameBinding
import locale.CountryCodeProvider
import app.dialog.BaseVroDialog
import app.dialog.format.MultiScrollListener
import app.extensions.setOnClick
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import galreLio.MedicineDialogCallback
import galreLio.MedicineNameAdapter
import galreLio.MedicineNameClickListener
import org.koin.android.ext.android.inject

class MedicineNameDialog : BaseVroDialog<MedicineNameDialogState, MedicineNameBinding, MedicineNameDialogViewModel, Any>() {

    /** The host's side of the dialog: its listener must be one before a pick, close or camera click reaches it. */
    interface Listener

    private val countrySource: CountryCodeProvider by inject()
    override val viewModel: MedicineNameDialogViewModel by inject()

    override val cancelable: Boolean = true
    override val closeOnOutsideTouch: Boolean = true

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): MedicineNameBinding {
        val view = inflater.inflate(R.layout.dialog_medicine_name, group, false)

        // Looks up a required child view and fails with its resource name if it is missing
        fun <T : View> requireChild(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(id)
                )

        val cameraLayout = requireChild<ConstraintLayout>(R.id.clDialogMedicineNameCamera)
        // Both title views are looked up only so that a layout without them fails here; they are
        // not kept in the binding.
        requireChild<TextView>(R.id.clDialogMedicineNameTitle)
        val searchInput = requireChild<TextInputEditText>(R.id.etDialogMedicineNameSearch)
        requireChild<TextInputLayout>(R.id.ilDialogMedicineNameSearch)
        val closeIcon = requireChild<ImageView>(R.id.ivDialogMedicineNameClose)
        requireChild<ImageView>(R.id.ivDialogMedicineNameIcon)
        val searchIcon = requireChild<ImageView>(R.id.ivSearchIcon)
        val medicineList = requireChild<RecyclerView>(R.id.rvDialogMedicineNameMedicines)
        val saveText = requireChild<TextView>(R.id.tvDialogMedicineNameSave)
        requireChild<TextView>(R.id.tvDialogMedicineNameTitle)
        val listContainer = requireChild<NestedScrollView>(R.id.vDialogMedicineNameList)
        // The root is cast to ConstraintLayout, so a layout whose root is another type throws
        // ClassCastException.
        return MedicineNameBinding(
            view as ConstraintLayout,
            cameraLayout,
            searchInput,
            closeIcon,
            searchIcon,
            medicineList,
            saveText,
            listContainer
        )
    }

    override fun handleState(binding: MedicineNameBinding, state: MedicineNameDialogState) {
        (binding.medicineList.adapter as? MedicineNameAdapter)?.setItems(state.medicines)
        val userCountry = countrySource.countryCode
        // For the ELSEWHERE country code the camera panel stays hidden and the list is shown, even
        // when the filter is empty.
        val disable = userCountry == CountryModel.ELSEWHERE.code
        with(binding) {
            val cameraVisibility = state.filter.isNotEmpty().not()
            val listVisibility = state.filter.isNotEmpty()
            if (disable) {
                cameraLayout.isVisible = false
                listContainer.isVisible = true
            } else {
                // In other countries the two are exclusive: an empty filter shows the camera
                // panel, and any text shows the list instead.
                cameraLayout.isVisible = cameraVisibility
                listContainer.isVisible = listVisibility
            }
            // Save is offered only when there is filter text, in every country.
            saveText.isVisible = state.filter.isNotEmpty()
        }
    }

    override fun onStateBinding(binding: MedicineNameBinding, state: MedicineNameDialogState) {
        val controller = viewModel
        val userCountry = countrySource.countryCode
        with(binding) {
            // medicineType is set here, before any search, because onSearchChange passes it to
            // filterMedicines.
            controller.medicineType = CountryModel.fromCode(userCountry).medicineType
            // Starting from an empty filter and list makes handleState show the camera panel on
            // open, or the list for ELSEWHERE.
            controller.updateState {
                (it as MedicineNameDialogState).medicineFiltered("", emptyList<Any>())
            }
            val linearLayoutManager = LinearLayoutManager(requireContext())
            medicineList.apply {
                layoutManager = linearLayoutManager
                // The same callback type is built with 0, 1 and 2 for list items, close and
                // camera, which tells the three sources apart.
                adapter = MedicineNameAdapter(MedicineDialogCallback(this@MedicineNameDialog, 0))
            }
            closeIcon.setOnClick(MedicineDialogCallback(this@MedicineNameDialog, 1))
            searchInput.addTextChangedListener(SearchTextWatcher(this@MedicineNameDialog, binding))
            medicineList.addOnScrollListener(MultiScrollListener(1, this@MedicineNameDialog))
            saveText.setOnClickListener(MedicineNameClickListener(this@MedicineNameDialog, binding))
            cameraLayout.setOnClick(MedicineDialogCallback(this@MedicineNameDialog, 2))
        }
    }

}
