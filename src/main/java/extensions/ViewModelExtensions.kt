/*
 * Static forwards to ViewModelExt that Java view models can call.
 */
package extensions

import com.pridevex.state.VRODialogData
import com.pridevex.usecase.UseCaseExecution
import viewmodel.StateViewModel
import viewmodel.ViewModelExt

/**
 * ViewModelExt under the names some view models call (launchUseCase = newUseCase).
 */
object ViewModelExtensions {
    @JvmStatic
    fun launchUseCase(viewModel: StateViewModel, block: suspend UseCaseExecution.() -> Unit): UseCaseExecution =
        ViewModelExt.newUseCase(viewModel, block)

    /**
     * Returns whatever ViewModelExt.showDialog returns.
     */
    @JvmStatic
    fun showDialog(viewModel: StateViewModel, data: VRODialogData) = ViewModelExt.showDialog(viewModel, data)
}
