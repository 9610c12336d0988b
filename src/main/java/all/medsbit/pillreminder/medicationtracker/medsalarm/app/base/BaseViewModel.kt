package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AnalyticModel
import actions.ViewAction
import app.billing2.BillingHandler
import androidx.lifecycle.viewModelScope
import briveza.UiCommand
import com.caltanix.usecase.SendAnalyticUseCase
import calendarevents.CalendarViewEvent
import com.pridevex.navigation.VROBackResult
import com.pridevex.state.VRODialogData
import com.pridevex.state.VROState
import effect.ViewEffect
import effects.UiEffect
import events.DialogEvent
import events.ViewEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import uievent.UiEvent
import viewmodel.StateViewModel

/**
 * Does not wait for the result. It runs in viewModelScope, so it is cancelled when the ViewModel
 * is cleared.
 */
internal fun BaseViewModel.sendAnalytic(model: AnalyticModel) {
    viewModelScope.launch {
        sendUseCase.execute(model)
    }
}

/**
 * Base of the screen view models, a framework view model (StateViewModel, through the composable
 * screen's ScreenViewModel). The screen's first state comes from whichever of state, initialState
 * or initialState() the subclass overrides; the live state (currentState) starts from it and
 * changes through reduceState / updateState / reduce, whose reducer gets the current state and
 * returns the next one; each new state is published on stateFlow. Dialog requests go out on
 * stateFlow as dialog steps; navigation and other one-off effects go out on events, in the order
 * they were sent. The event hooks are no-ops; each screen overrides the ones its view sends. The
 * three constructor arguments are the screen's dependencies as its Koin definition passes them;
 * they are kept as given.
 */
abstract class BaseViewModel(
    @JvmField val firstDependency: Any? = null,
    @JvmField val secondDependency: Any? = null,
    @JvmField val thirdDependency: Any? = null,
) : core.ScreenViewModel(), KoinComponent {

    fun currentState(): VROState = screenState

    fun getCurrentState(): VROState = currentState()

    /** The purchase holder (BillingHandler) when the third dependency is one, else null. */
    open val purchaseHolder: BillingHandler?
        get() = thirdDependency as? BillingHandler

    /** JvmName: Java's getScreenState() is StateViewModel's (the screenState getter). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getScreenStateAs")
    fun <T> getScreenState(): T = currentState() as T

    @Suppress("UNCHECKED_CAST")
    fun <T> fromState(): T = currentState() as T

    @JvmName("reduceTyped")
    fun <S : VROState> reduce(reducer: S.() -> S) = reduceState(reducer)

    fun reduce(reducer: (VROState) -> VROState) = reduceState(reducer)

    fun reduce(reducer: Any) = reduceState(reducer)

    fun updateErrors(reducer: Any) = reduceState(reducer)

    /** Runs an action; when it returns a state, that becomes the screen's state. */
    fun runAction(action: Any) = reduceState(action)

    /**
     * An action that needs a purchase (a premium feature): it does not run now, it waits for the purchase
     * (requestSubscription).
     */
    fun launchAction(action: () -> Any?) = requestSubscription(action)

    /**
     * Asks the screen for a purchase: the billing dialog (dialog -6) carrying the action, which may run only once a
     * purchase went through; an unpaid user never gets it.
     */
    fun requestSubscription(action: () -> Any?) = showDialog(VRODialogData(-6, action))

    /** Publishes the current state again, so the screen redraws it. */
    open fun reload() = update { it }

    /** Asks the screen to redraw the current state. */
    fun updateScreen() = update { it }

    /** The screen state a block of updateScreen reads and replaces. */
    class ScreenUpdate<S : VROState>(var screenState: S)

    /** Runs the block on the current state (as screenState); what it leaves there becomes the screen's state. */
    @Suppress("UNCHECKED_CAST")
    fun <S : VROState> updateScreen(block: ScreenUpdate<S>.() -> Unit) =
        update { state -> ScreenUpdate(state as S).apply(block).screenState }

    /** Sends a navigation or other one-off effect to the screen. */
    fun emit(effect: Any) {
        events.tryEmit(effect)
    }

    fun sendNavigation(effect: Any) = emit(effect)

    /** Asks the screen to show a dialog. */
    fun showDialog(data: VRODialogData) = StateViewModel.showDialog(this, data)

    /** Asks the screen to close the dialog it shows (a loading dialog): the state is published again, and the redraw closes it. */
    fun hideDialog() = update { it }

    /** Closes the loading dialog (see hideDialog). */
    fun hideLoading() = hideDialog()

    /** Runs the block in viewModelScope (cancelled when the view model is cleared). */
    fun execute(block: suspend CoroutineScope.() -> Unit): Job {
        val running = RunningJob()
        return viewModelScope.launch(RUNNING_JOB.asContextElement(running)) {
            running.job = coroutineContext[Job]
            block()
        }
    }

    fun newUseCase(block: suspend CoroutineScope.() -> Unit): Job = execute(block)

    /** Runs block once the job is over (at once when it already is). */
    fun Job.onComplete(block: () -> Unit): Job = apply { invokeOnCompletion { block() } }

    /** A premium step: the block waits for a purchase (requestSubscription) and runs only once one went through. */
    fun defer(block: () -> Unit) = requestSubscription(block)

    /** Runs handler when the block of execute fails (not when it is cancelled). */
    fun Job.onError(handler: (Throwable) -> Unit): Job = apply {
        invokeOnCompletion { cause -> if (cause != null && cause !is CancellationException) handler(cause) }
    }

    /**
     * Cancels the blocks still running from execute/newUseCase, except the block that calls it (the summary's finish
     * calls it from inside its own job).
     */
    fun cancelPendingJobs() {
        val caller = RUNNING_JOB.get()?.job
        viewModelScope.coroutineContext[Job]?.children?.forEach { if (it !== caller) it.cancel() }
    }

    /** The job of the execute block running on the current thread (set while that block runs). */
    private class RunningJob(@Volatile var job: Job? = null)

    private companion object {
        val RUNNING_JOB = ThreadLocal<RunningJob?>()
    }

    /** Sends the screen back with a result for the screen it returns to (an effect like the others). */
    fun setBackResult(result: VROBackResult) = emit(result)

    override fun returnResult(result: VROBackResult) = setBackResult(result)

    /** The use case that sends the screen's analytics events (sendAnalytic), from Koin. */
    val sendUseCase: SendAnalyticUseCase by inject()

    /** The Java screens' name for sendAnalytic. */
    fun trackEvent(event: AnalyticModel) = sendAnalytic(event)

    /** An event from the screen goes to the hook for its kind. */
    override fun onEvent(event: Any?) {
        when (event) {
            is DialogEvent -> onEvent(event)
            is ViewEvent -> onEvent(event)
            is UiEvent -> onEvent(event)
            is ViewAction -> onAction(event)
            is CalendarViewEvent -> handleEvent(event)
            is UiEffect -> onEffect(event)
            is ViewEffect -> handleEffect(event)
            is UiCommand -> onCommand(event)
        }
    }

    /**
     * A screen event no earlier hook took (StateViewModel's onEvent -> handleEvent -> handleAction ->
     * onIntent): a calendar event goes to handleEvent(CalendarViewEvent), any other to onAction.
     */
    override fun onIntent(event: DialogEvent) {
        if (event is CalendarViewEvent) handleEvent(event as CalendarViewEvent) else onAction(event)
    }

    open fun onStarted() {}

    open fun initialize() {}

    open fun loadTrackingData() {}

    open fun onEvent(event: ViewEvent) {}

    open fun onEvent(event: UiEvent) {}

    open fun onAction(event: DialogEvent) {}

    open fun onAction(action: ViewAction) {}

    open fun handleEvent(event: CalendarViewEvent) {}

    open fun onEffect(effect: UiEffect) {}

    open fun handleEffect(effect: ViewEffect) {}

    open fun onCommand(command: UiCommand) {}

    /** The arguments the screen is opened with, when a command (the users tab's TreatmentCreated), go to onCommand. */
    override fun onNavigationEvent(event: navigation.NavigationEvent) {
        if (event is UiCommand) onCommand(event)
    }

    /** A result the screen above handed back shows the screen's message of that code (BaseComposeFragment's dialog data). */
    override fun onBackResult(result: VROBackResult) = showDialog(VRODialogData(result.id, null))
}

