package usecases

import com.pridevex.usecase.UseCaseExecution
import viewmodel.StateViewModel

/**
 * The view-model helper a Java view model calls statically: runs the block as a use case through the
 * view model's launcher (StateViewModel.newUseCase).
 */
object UseCases {
    @JvmStatic
    fun newUseCase(viewModel: StateViewModel, block: suspend UseCaseExecution.() -> Unit): UseCaseExecution =
        StateViewModel.newUseCase(viewModel, block)
}
