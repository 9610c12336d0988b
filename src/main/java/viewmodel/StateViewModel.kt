package viewmodel

import androidx.lifecycle.ViewModel
import app.screen.StateHost
import app.steps.StateStep
import app.ui.util.LazyValue
import com.pridevex.coroutine.VROConcurrencyManager
import com.pridevex.state.VROState
import com.pridevex.usecase.UseCaseExecution
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class StateViewModel : ViewModel(),
    StateHost {

    open fun onCreated() {}

    abstract fun initialState(): VROState

    private val stateHolder = LazyValue {
        initialState()
    }

    // Cria o estado inicial na primeira leitura
    var screenState: VROState
        get() {
            // Reading before any update calls initialState() here and stores the result, so later
            // reads reuse it instead of building a new state.
            var current = stateHolder.value
            if (current == null) {
                current = stateHolder.initializer()
                stateHolder.value = current
            }
            return current as VROState
        }
        private set(value) {
            stateHolder.value = value
        }

    fun update(
        reducer: (VROState) -> VROState
    ) {
        // The reducer gets the current state, and its result is stored before the emit, so the
        // StateStep carries the new state.
        screenState = reducer(screenState)

        // With replay 1 and DROP_OLDEST, tryEmit never suspends or fails; the older step is
        // dropped, and late collectors see only the latest one.
        stateFlow.tryEmit(
            StateStep(screenState)
        )
    }

    // Emite uma mudança para a camada superior
    private val stateFlow = MutableSharedFlow<Any>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val publicStateFlow: MutableSharedFlow<Any> =
        stateFlow

    // Gerenciador de corrotinas
    protected val launcher = VROConcurrencyManager()

    companion object {
        // The block runs through the given ViewModel's launcher.
        fun newUseCase(
            viewModel: StateViewModel,
            block: suspend UseCaseExecution.() -> Unit
        ) = UseCaseExecution(
            viewModel.launcher,
            false,
            block
        )
    }
}
