package viewmodel

import app.steps.Step
import com.pridevex.navigation.VRONavigationState
import com.pridevex.state.VRODialogData
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The framework view model the com.pridevex screens, fragments and activities observe: a
 * StateViewModel whose state and dialog steps go out on stateFlow (also read as steps), with a
 * navigation flow (latest navigation state), a dialog flow and a flow of one-time events.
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
}
