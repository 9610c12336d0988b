@file:JvmName("ScreenViewModelExtensions")

package extensions

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel
import com.pridevex.state.VRODialogData
import kotlinx.coroutines.Job
import viewmodel.StateViewModel

/**
 * The view-model helpers the calendar imports from this package: newUseCase runs a job given as a
 * plain suspend function (BaseViewModel.newUseCase takes one with a CoroutineScope receiver), and
 * showDialog asks the screen to show a dialog.
 */
fun BaseViewModel.newUseCase(block: suspend () -> Unit): Job = execute { block() }

fun StateViewModel.showDialog(data: VRODialogData) = StateViewModel.showDialog(this, data)
