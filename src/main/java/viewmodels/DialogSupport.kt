@file:JvmName("DialogSupport")

package viewmodels

import androidx.lifecycle.ViewModel
import com.pridevex.state.VRODialogData
import viewmodel.showDialog as showBaseDialog

/**
 * Asks the screen to show the dialog for this data; hands on to the screen view model's showDialog
 * (viewmodel.showDialog). Java callers use DialogSupport.showDialog(viewModel, data).
 */
fun ViewModel.showDialog(data: VRODialogData) {
    showBaseDialog(data)
}
