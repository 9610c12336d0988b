package app.dialog3

import binding.ViewBinding
import com.pridevex.dialog.VRODialogState

/**
 * A StateBoundDialog with typed hooks, as the Kotlin dialogs override them:
 * onStateBinding(binding, state) runs once when the view is made; on each state onStateBound,
 * onStateUpdated and handleState run, in that order. Whether the dialog can be cancelled comes from
 * cancelable or isCancelableDialog(); dismissOnTouchOutside says whether a touch outside closes it.
 */
abstract class BoundDialog<S : VRODialogState, VB : ba.a_2> : StateBoundDialog<S, VB>() {

    open val cancelable: Boolean
        get() = true

    open val dismissOnTouchOutside: Boolean
        get() = cancelable

    open val dismissOnBack: Boolean
        get() = cancelable

    open fun isCancelableDialog(): Boolean = cancelable && dismissOnBack

    override fun isCancelable(): Boolean = isCancelableDialog()

    /** Whether the back key and touches outside may close the dialog. */
    fun setCancelableFlag(flag: Boolean) {
        setCancelable(flag)
    }

    open fun onStateBinding(binding: VB, state: S) {}

    open fun onStateBound(binding: VB, state: S) {}

    open fun onStateUpdated(binding: VB, state: S) {}

    open fun handleState(binding: VB, state: S) {}

    @Suppress("UNCHECKED_CAST")
    final override fun onStateBinding(binding: ViewBinding, state: VRODialogState) {
        dialog?.setCanceledOnTouchOutside(dismissOnTouchOutside)
        onStateBinding(binding as VB, state as S)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun onStateBound(binding: ViewBinding, state: VRODialogState) {
        onStateBound(binding as VB, state as S)
        onStateUpdated(binding as VB, state as S)
        handleState(binding as VB, state as S)
    }
}
