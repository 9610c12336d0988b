package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import android.view.MenuItem
import databinding.MainActivityBinding
import java.util.WeakHashMap

/*
 * What BaseFragment reads from its screen and from the host activity under the names it uses.
 */

/** The screen's view model (the fragment's state). */
internal val <VM : BaseViewModel> BaseFragment<VM, *, *, *, *>.viewModel: VM
    get() = state

/** The activity's binding (the main layout: toolbar, bottom bar, right toolbar icon). */
internal val MainActivity.binding: MainActivityBinding
    get() = viewBinding as MainActivityBinding

/** Shows or hides the toolbar's back (home-as-up) button. */
internal var MainActivity.showBackButton: Boolean
    get() = supportActionBar?.displayOptions?.let { it and androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP != 0 } ?: false
    set(value) {
        supportActionBar?.setDisplayHomeAsUpEnabled(value)
    }

private val selectedItems = WeakHashMap<MainActivity, MenuItem?>()

/** The menu item the activity keeps as selected; a screen that opens clears it (null). */
internal var MainActivity.selectedItem: MenuItem?
    get() = selectedItems[this]
    set(value) {
        selectedItems[this] = value
    }

/** A purchase was saved: the activity is built again, so every screen reads the new premium state. */
internal fun MainActivity.onPurchaseUpdated() = reload()
