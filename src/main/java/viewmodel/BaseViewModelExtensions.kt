@file:JvmName("BaseViewModelExtensions")

package viewmodel

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel
import androidx.lifecycle.ViewModel
import com.pridevex.state.VRODialogData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The view-model helpers some screens import by name; each hands on to the member of the screen
 * view model base (BaseViewModel).
 */
fun ViewModel.showDialog(data: VRODialogData) {
    requireBase(this).showDialog(data)
}

fun ViewModel.execute(block: suspend CoroutineScope.() -> Unit): Job = requireBase(this).execute(block)

fun ViewModel.newUseCase(block: suspend CoroutineScope.() -> Unit): Job = requireBase(this).newUseCase(block)

private fun requireBase(viewModel: ViewModel): BaseViewModel =
    viewModel as? BaseViewModel
        ?: throw UnsupportedOperationException("${viewModel.javaClass.name} is not a BaseViewModel")
