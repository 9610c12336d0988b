package app.billing2

import app.dialog.simple.SimpleDialogListener
import app.dialog.simple.SimpleHorizontalDialogListener
import app.dialog.simple.SimpleVerticalDialogListener
import app.dialog3.DialogBinder
import app.dialog3.DialogCallback
import app.dialog3.VroDialogFragment
import com.pridevex.dialog.VRODialogState

/**
 * Shows the dialogs of one host (activity, fragment or dialog): the binder (the DialogRouter) picks
 * the dialog for a state, the controller shows it on the binder's FragmentManager, keeps the
 * listener the host gives and dismisses the dialog again. The many names the callers use for the
 * same three jobs (show, set the listener, dismiss) all lead here.
 */
class DialogController(private val binder: DialogBinder) : handlers.CompletionHandler {

    /** The dialog on screen, or null. */
    val currentDialog: VroDialogFragment<*, *>?
        get() = binder.currentDialog

    fun show(state: VRODialogState) {
        val dialog = binder.createDialog(state)
        binder.currentDialog = dialog
        binder.attach(dialog, state)
        dialog.show(binder.fragmentManager, binder.dialogClassName)
    }

    fun showDialogState(state: VRODialogState) = show(state)

    fun c(state: VRODialogState) = show(state)

    fun showDialog(state: VRODialogState) = show(state)

    fun setState(state: VRODialogState) = show(state)

    fun dismiss() {
        val dialog = binder.currentDialog ?: return
        binder.currentDialog = null
        if (dialog.isAdded) {
            dialog.dismissAllowingStateLoss()
        }
    }

    fun hide() = dismiss()

    fun a() = dismiss()

    fun execute() = dismiss()

    fun onDialogAction() = dismiss()

    /** The dialog's accept was handled by the host: the dialog closes. */
    fun onAccept() = dismiss()

    /** The dialog's work is done (the billing success dialog's CallbackAction): the dialog closes. */
    override fun onComplete() = dismiss()

    fun setListener(listener: DialogCallback?) {
        binder.listener = listener
        binder.currentDialog?.listener = listener
    }

    fun setListener(action: (Any?) -> Unit) = setListener(listenerFor(action))

    fun setCallback(listener: DialogCallback?) = setListener(listener)

    fun setCallback(action: (Any?) -> Unit) = setListener(listenerFor(action))

    fun addCallback(listener: DialogCallback?) = setListener(listener)

    fun setOnAction(action: (Any?) -> Unit) = setListener(listenerFor(action))

    fun setDataListener(action: (Any?) -> Unit) = setListener(listenerFor(action))

    fun register(action: (Any?) -> Unit) = setListener(listenerFor(action))

    /** The action runs when the dialog is dismissed. */
    fun setOnDismiss(action: () -> Unit) = setListener(DismissAction(action))

    /**
     * The lambda listener for the dialog on screen: a two-button (horizontal) dialog carries its action on its right
     * button (onCancel) and its left button only closes it, as the screens' own listeners of that dialog do
     * (SummaryActionCallbacks, TracingDialogStateListener); any other dialog runs it on its accept button.
     */
    private fun listenerFor(action: (Any?) -> Unit): DialogCallback =
        if (binder.currentDialog is app.dialog.simple.SimpleHorizontalDialog) HorizontalActionListener(action, this)
        else ActionListener(action)

    /** A two-button dialog's lambda listener: the right button (onCancel) runs the action, the left one closes. */
    class HorizontalActionListener(private val action: (Any?) -> Unit, private val controller: DialogController) :
        SimpleHorizontalDialogListener {
        override fun onAccept() = controller.dismiss()

        override fun onCancel() = action(null)
    }

    /** A lambda listener: it runs when the dialog's accept button is pressed. */
    class ActionListener(private val action: (Any?) -> Unit) :
        SimpleDialogListener, SimpleHorizontalDialogListener, SimpleVerticalDialogListener {
        override fun onAccept() = action(null)

        override fun onCancel() {}

        /** A dialog that hands a value back calls this. */
        fun onResult(value: Any?) = action(value)
    }

    class DismissAction(private val action: () -> Unit) : DialogCallback {
        override fun onDismiss() = action()
    }
}
