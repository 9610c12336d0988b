package viewmodel

import com.pridevex.state.VRODialogData
import com.pridevex.usecase.UseCaseExecution

/**
 * The view-model helpers the Java view models call statically: each hands on to StateViewModel's
 * own (newUseCase runs the block through the view model's launcher; showDialog publishes a dialog
 * step).
 */
object ViewModelExt {
    @JvmStatic
    fun newUseCase(viewModel: StateViewModel, block: suspend UseCaseExecution.() -> Unit): UseCaseExecution =
        StateViewModel.newUseCase(viewModel, block)

    @JvmStatic
    fun showDialog(viewModel: StateViewModel, data: VRODialogData) = StateViewModel.showDialog(viewModel, data)
}
