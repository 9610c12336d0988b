/*
 * Hands the ViewModel provider the one instance it was given, whatever class is asked.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(
    val viewModel: ViewModel
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(
        modelClass: Class<T>
    ): T = viewModel as T
}
