/*
 * Keeps a screen's state, created lazily by initialState(), and publishes it and navigation
 * requests through replaying shared flows. reduce swaps the state and emits a StateStep on
 * stateFlow, which collectors read as publicStateFlow. navigate and returnResult emit
 * VRONavigationState values on navigationFlow. The companion builds use cases on the view model's
 * launcher and shows dialogs by publishing the state and then a DialogStep.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import navigation.Destination
import navigation.NavigationEvent
import navigation.NavigationTarget
import app.screen.StateHost
import app.steps.DialogStep
import app.steps.StateStep
import app.ui.util.LazyValue
import com.pridevex.coroutine.VROConcurrencyManager
import com.pridevex.navigation.VROBackResult
import com.pridevex.navigation.VRONavigationState
import com.pridevex.state.VRODialogData
import com.pridevex.state.VROState
import com.pridevex.usecase.UseCaseExecution
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class NavigationViewModel : ViewModel(),
    StateHost {

    open fun onCreated() {}
    open fun onNavigationEvent(event: NavigationEvent) {}
    open fun onBackResult(result: VROBackResult) {}

    abstract fun initialState(): VROState

    private val stateHolder = LazyValue {
        initialState()
    }

    // Cria o estado inicial na primeira leitura
    var screenState: VROState
        get() {
            var current = stateHolder.value
            // An empty holder runs initialState() through its initializer and keeps the result, so
            // later reads return it until a write or reduce replaces it.
            if (current == null) {
                current = stateHolder.initializer()
                stateHolder.value = current
            }
            return current as VROState
        }
        set(value) {
            stateHolder.value = value
        }

    fun reduce(
        reducer: (VROState) -> VROState
    ) {
        screenState = reducer(screenState)

        // With replay 1 and DROP_OLDEST, tryEmit does not suspend; each emission replaces the
        // buffered one, so a late collector gets only the newest step.
        stateFlow.tryEmit(
            StateStep(screenState)
        )
    }

    // Emite uma mudança para a camada superior
    private val stateFlow = MutableSharedFlow<Any>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val navigationFlow = MutableSharedFlow<Any>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val dialogFlow = MutableSharedFlow<Any>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val publicStateFlow: MutableSharedFlow<Any> =
        stateFlow

    // Gerenciador de corrotinas
    protected val launcher = VROConcurrencyManager()

    // Função que emite uma nova navegação
    fun navigate(target: NavigationTarget) {

        // The target is marked inactive before it is sent, and it must be a Destination or the
        // cast throws.
        target.active = false

        navigationFlow.tryEmit(
            VRONavigationState<Destination>(
                target as Destination, false, null, 0
            )
        )
    }

    // Função que emite retorno de uma tela para outra
    fun returnResult(result: VROBackResult) {

        // A back step: no destination, the back flag set, and the result carried along.
        navigationFlow.tryEmit(
            VRONavigationState<Destination>(
                null, true, result, 0
            )
        )
    }

    // Reemite o estado atual
    fun publishState() {
        stateFlow.tryEmit(
            StateStep(screenState)
        )
    }

    companion object {
        fun newUseCase(
            viewModel: NavigationViewModel,
            block: suspend UseCaseExecution.() -> Unit
        ) = UseCaseExecution(
            viewModel.launcher,
            false,
            block
        )

        fun showDialog(viewModel: NavigationViewModel, data: VRODialogData) {
            // The identity reducer republishes the current state; the DialogStep that follows
            // replaces it in the one-slot replay.
            viewModel.reduce { viewModel.screenState }
            viewModel.stateFlow.tryEmit(
                DialogStep(viewModel.screenState, data)
            )
        }
    }
}
