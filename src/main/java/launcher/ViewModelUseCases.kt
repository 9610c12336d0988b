@file:JvmName("ViewModelUseCases")

package launcher

import com.pridevex.usecase.UseCaseExecution
import viewmodel.StateViewModel

/** Runs the block through the view model's launcher (StateViewModel.newUseCase), called on the view model. */
fun StateViewModel.newUseCase(block: suspend UseCaseExecution.() -> Unit): UseCaseExecution =
    StateViewModel.newUseCase(this, block)
