/*
 * Start screen activity that inflates a layout with a navigation host and builds the root binding
 * from it. Navigation goes through a StartNavigator, and the view model comes from Koin injection
 * and is notified in onCreated. The dialog and state rendering hooks are left empty.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.start

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start.StartState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start.StartViewModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import app.dialog.BaseActivity
import app.binding.RootLayoutBinding
import com.pridevex.state.VRODialogData
import org.koin.android.ext.android.inject
import app.startflow.StartNavigator
import viewmodel.BaseViewModel

class StartActivity : BaseActivity() {
    private val startViewModel: StartViewModel by inject()
   /**
    * Lazy, so the navigator is created on first use rather than while the activity's fields are
    * being set up.
    */
   override val navigationHelper by lazy { StartNavigator(this) }

    override fun createBinding(inflater: LayoutInflater): RootLayoutBinding {
        val view: View = inflater.inflate(R.layout.activity_start, null, false)
        // A layout without the nav host container fails here, with its resource name in the
        // message.
        if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.navHostFragment) == null) {
            val resourceName = view.resources.getResourceName(R.id.navHostFragment)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        return RootLayoutBinding(view as ConstraintLayout)
    }

    /**
     * The cast holds because the getter below always returns the injected StartViewModel.
     */
    override fun onCreated(binding: androidx.viewbinding.ViewBinding) {

        (viewModel as StartViewModel).onCreated()

    }

    override val viewModel: StartViewModel?
        get() = startViewModel

    override fun showDialog(data: VRODialogData) {
    }

    override fun renderState(binding: androidx.viewbinding.ViewBinding, state: com.pridevex.state.VROState) {

    }

}
