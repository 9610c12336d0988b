package com.pridevex.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import binding.DialogBinding
import binding.ViewBinding
import events.DialogEvent
import viewmodel.StateViewModel

/**
 * The project's VROStateDialog (com.pridevex.dialog.VROStateDialog) under its obfuscated name, with
 * the forms its Kotlin subclasses give their parts in:
 * - the view model: viewModel or createViewModel();
 * - the binding: createBinding, createViewBinding or LayoutInflater.viewBinding;
 * - whether it can be cancelled: cancelable, cancelableOnBack, hasBackNavigation, getIsCancelable()
 *   or isCancelableDialog() (isCancelable() reads them); whether a touch outside closes it:
 *   cancelableOnTouchOutside or closeOnOutsideTouch; full screen: fullScreen, getIsFullScreen() or
 *   isFullScreen();
 * - the state hooks: onStateBinding(binding, state) runs once when the view is made; p0(binding,
 *   state) renders each state (first with the view, then on every new state), followed by
 *   handleState(DialogBinding, VRODialogState) and onStateChanged(binding, state); onStateBound
 *   follows each render. The typed hooks take the dialog's own binding and state types; the
 *   DialogBinding ones take the base types.
 * configureWindow(view) runs once the view is created. E is the dialog's own event type; the events
 * go to the view model as DialogEvents.
 */
abstract class a_2<S : VRODialogState, BD : ba.a_2, VM : StateViewModel, E> :
    VROStateDialog<S, BD, VM, DialogEvent>() {

    /**
     * The dialog's view model. A dialog gives it either by overriding this property or by overriding
     * createViewModel(); by default it is the framework's (VROStateDialog.getViewModel), which
     * createViewModel() makes. A dialog must give one of the two.
     */
    @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST")
    @get:JvmName("getDialogViewModel")
    open val viewModel: VM
        get() = getViewModel() as VM

    override fun createViewModel(): StateViewModel = viewModel

    fun requireViewModel(): VM = viewModel

    /** dispatchEvent under the name the decompiled Java callers use: the event goes to the view model. */
    fun q0(event: DialogEvent) = dispatchEvent(event)

    open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? = null

    open fun LayoutInflater.viewBinding(container: ViewGroup?): androidx.viewbinding.ViewBinding? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        (createViewBinding(inflater, container) ?: inflater.viewBinding(container)) as? ViewBinding
            ?: throw IllegalStateException("${javaClass.name} gives no binding")

    open val cancelable: Boolean
        get() = true

    open val cancelableOnBack: Boolean
        get() = cancelable

    open val hasBackNavigation: Boolean
        get() = cancelableOnBack

    open val cancelableOnTouchOutside: Boolean
        get() = cancelable

    open val closeOnOutsideTouch: Boolean
        get() = cancelableOnTouchOutside

    open fun getIsCancelable(): Boolean = hasBackNavigation

    open fun isCancelableDialog(): Boolean = getIsCancelable()

    override fun isCancelable(): Boolean = isCancelableDialog()

    open val fullScreen: Boolean
        get() = false

    open fun getIsFullScreen(): Boolean = fullScreen

    override fun isFullScreen(): Boolean = getIsFullScreen()

    open fun configureWindow(view: View) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureWindow(view)
    }

    open fun onStateBinding(binding: BD, state: S) {}

    open fun onStateBinding(binding: DialogBinding, state: VRODialogState) {}

    open fun p0(binding: BD, state: S) {}

    open fun handleState(binding: DialogBinding, state: VRODialogState) {}

    open fun onStateChanged(binding: BD, state: S) {}

    open fun onStateBound(binding: BD, state: S) {}

    @Suppress("UNCHECKED_CAST")
    private fun render(binding: ViewBinding, state: VRODialogState) {
        p0(binding as BD, state as S)
        handleState(binding as DialogBinding, state)
        onStateChanged(binding, state)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun onStateBinding(binding: ViewBinding, state: VRODialogState) {
        dialog?.setCanceledOnTouchOutside(closeOnOutsideTouch)
        onStateBinding(binding as DialogBinding, state)
        onStateBinding(binding as BD, state as S)
        render(binding, state)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun onStateBound(binding: ViewBinding, state: VRODialogState) {
        render(binding, state)
        onStateBound(binding as BD, state as S)
    }
}
