package viewmodel

import androidx.lifecycle.ViewModel
import app.screen.StateHost
import app.steps.StateStep
import app.ui.util.LazyValue
import com.pridevex.coroutine.VROConcurrencyManager
import com.pridevex.state.VRODialogData
import com.pridevex.state.VROState
import com.pridevex.usecase.UseCaseExecution
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import app.functions.NoArgFunction
import app.functions.OneArgFunction
import app.steps.DialogStep
import events.DialogEvent
import events.ScreenEvent
import reflect.FormField

abstract class StateViewModel : ViewModel(),
    StateHost {

    /** The screen was created (or came back to the front): the view model's start job runs (onStart). */
    open fun onCreated() = onStart()

    open fun initialState(): VROState = initialState

    @JvmField val stateHolder = LazyValue {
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

    @JvmField val publicStateFlow: MutableSharedFlow<Any> =
        stateFlow

    // Gerenciador de corrotinas
    protected val launcher = VROConcurrencyManager()

    // The members the Java callers use

    /** The same holder as stateHolder, under the name some callers read it by. */
    @JvmField val stateDelegate: LazyValue = stateHolder

    /**
     * The screen's first state; subclasses give it through state, initialState or initialState(). A view model that
     * gives it through initialState() reads here its current state once it has one (the composable fragment's
     * onResume writes getState() back into the holder).
     */
    open val state: VROState
        get() = stateHolder.value as? VROState ?: firstState()

    /** The state initialState() makes, read once through screenState; a view model that gives none fails here. */
    private var makingFirstState = false

    private fun firstState(): VROState {
        if (makingFirstState) throw IllegalStateException("${javaClass.name} gives no initial state")
        makingFirstState = true
        try {
            return screenState
        } finally {
            makingFirstState = false
        }
    }

    open val initialState: VROState
        get() = state

    fun getScreenState3(): VROState = screenState

    fun updateState(reducer: (VROState) -> VROState) = update(reducer)

    fun reduceState(reducer: (VROState) -> VROState) = update(reducer)

    /** The reducer may be any function object (Kotlin's or the project's function types); a result that is no state keeps the state. */
    fun updateState(reducer: Any) = update { state -> applyReducer(reducer, state) as? VROState ?: state }

    fun reduceState(reducer: Any) = updateState(reducer)

    /** Applies the reducer (a function with the screen's state type as receiver) and publishes the result. */
    @JvmName("reduceStateTyped")
    fun <S : VROState> reduceState(reducer: S.() -> S) = update { state ->
        @Suppress("UNCHECKED_CAST")
        (state as S).reducer()
    }

    @JvmName("updateStateTyped")
    fun <S : VROState> updateState(reducer: S.() -> S) = reduceState(reducer)

    @Suppress("UNCHECKED_CAST")
    private fun applyReducer(function: Any, argument: VROState): Any? = when (function) {
        is OneArgFunction -> function.invoke(argument)
        is NoArgFunction -> function.invoke()
        is Function1<*, *> -> (function as (Any?) -> Any?).invoke(argument)
        is Function0<*> -> function.invoke()
        else -> throw IllegalArgumentException("Not a function: $function")
    }

    /** Navigation and other one-off effects for the screen, in the order they were sent. */
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /** Sends the screen a navigation destination (or another one-off effect). */
    open fun navigate(destination: Any) {
        events.tryEmit(destination)
    }

    /** Asks the screen for the subscription: the billing dialog (dialog -6), with no step waiting on the purchase. */
    fun emitState() = showDialog(this, VRODialogData(-6, null))

    /** Leaves the screen: a back step, carrying the result when one is given, sent like a navigation. */
    fun exit(result: com.pridevex.navigation.VROBackResult?) =
        navigate(com.pridevex.navigation.VRONavigationState<navigation.Destination>(null, true, result, 0))

    /** A screen event goes to onEvent. */
    override fun send(event: ScreenEvent) {
        if (event is DialogEvent) onEvent(event)
    }

    // The event hooks hand on, one to the next, so a subclass overrides the one it uses.
    open fun onEvent(event: DialogEvent) = handleEvent(event)

    open fun handleEvent(event: DialogEvent) = handleAction(event)

    open fun handleAction(event: DialogEvent) = onIntent(event)

    open fun onIntent(event: DialogEvent) {}

    open fun onInit() {}

    /** What navigation hands the screen (its arguments, e.g. the state it starts from); no-op by default. */
    open fun onNavigationEvent(event: navigation.NavigationEvent) {}

    open fun onStart() {}

    companion object {
        /** The delegated-property table; entry 0 is the screen state. */
        @JvmField val PROPERTIES: Array<FormField> = arrayOf(FormField.named("screenState"))

        // The block runs through the given ViewModel's launcher.
        @JvmStatic
        fun newUseCase(
            viewModel: StateViewModel,
            block: suspend UseCaseExecution.() -> Unit
        ) = UseCaseExecution(
            viewModel.launcher,
            false,
            block
        )

        /** Publishes the current state, then a dialog step with the data. */
        @JvmStatic
        fun showDialog(viewModel: StateViewModel, data: VRODialogData) {
            viewModel.update { it }
            viewModel.stateFlow.tryEmit(DialogStep(viewModel.screenState, data))
        }
    }
}
