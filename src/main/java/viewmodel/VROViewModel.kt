package viewmodel

import app.steps.Step
import com.pridevex.navigation.VROBackResult
import com.pridevex.navigation.VRONavigationState
import com.pridevex.state.VROState
import com.pridevex.state.VRODialogData
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The framework view model the com.pridevex screens, fragments and activities observe: a
 * StateViewModel whose state and dialog steps go out on stateFlow (also read as steps), with a
 * navigation flow (latest navigation state), a dialog flow and a flow of one-time events. It also
 * carries the members of the other copy of this base (NavigationViewModel) that the screen effect's
 * callbacks call: onBackResult, returnResult and the state setter.
 */
abstract class VROViewModel : StateViewModel() {

    /** The state and dialog steps, newest last (the same flow as publicStateFlow). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val stateFlow: MutableSharedFlow<Step> = publicStateFlow as MutableSharedFlow<Step>

    val steps: MutableSharedFlow<Step>
        get() = stateFlow

    /** Only the latest navigation state is kept, and each new collector receives it again. */
    val navigationFlow = MutableSharedFlow<VRONavigationState<*>?>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val navigation: MutableSharedFlow<VRONavigationState<*>?>
        get() = navigationFlow

    val dialogFlow = MutableSharedFlow<VRODialogData>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /** Takes the result left by the screen this one came back from (the screen effect hands on the cached one); no-op by default. */
    open fun onBackResult(result: VROBackResult) {}

    /** Sends a back step carrying the result; it replaces a pending navigation in the replay slot. */
    open fun returnResult(result: VROBackResult) {
        navigationFlow.tryEmit(VRONavigationState<navigation.Destination>(null, true, result, 0))
    }

    /** Replaces the screen state without publishing it (the state holder's value). */
    fun setScreenState(state: VROState) {
        stateHolder.value = state
    }
}
