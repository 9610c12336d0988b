/*
 * Shows a full-screen, cancelable dialog for entering an email, binding an injected
 * DownloadPdfDialogViewModel to an InputFormBinding built from R.layout.dialog_download_pdf.
 * Binding observes the view model's error and email: error string ids become the input layout's
 * error text, and email values are forwarded to the host listener, which must implement Listener.
 * Typed text also goes to a StockTextWatcher. createBinding checks each required view before
 * building the binding.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.downloadPdf

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.downloadPdf.DownloadPdfDialogState
import all.pillreminder.medicationtracker.medsalarm.R
import app.billing2.DialogController
import app.dialog.BaseVroDialog
import app.binding.InputFormBinding
import app.dialog.downloadpdf.DownloadPdfDialogEvent
import app.dialog.downloadpdf.DownloadPdfDialogViewModel
import views.ViewLookup
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import addstock.StockTextWatcher

class DownloadPdfDialog :
    BaseVroDialog<DownloadPdfDialogState, InputFormBinding, DownloadPdfDialogViewModel, DownloadPdfDialogEvent>() {
    companion object {
        internal const val DEFAULT_FLAGS = 0
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_INDEX = 0
    }

    interface Listener {
        /** The email typed in the dialog. */
        fun onTextChanged(email: Any?)
    }

    /**
     * Resolved lazily by Koin on first access, with this dialog passed as the injection parameter.
     */
    val presenter: DialogController by inject { parametersOf(this) }

    /**
     * Injected lazily and exposed through the overriding getter, so the base class and this class
     * share one instance.
     */
    private val _viewModel: DownloadPdfDialogViewModel by inject()
    override val viewModel: DownloadPdfDialogViewModel
        get() = _viewModel


    override val cancelable: Boolean = true

    override val fullScreen: Boolean = true

    /**
     * Registers both observers and the text watcher first, then throws if the listener does not
     * implement Listener, a null listener included.
     */
    override fun onStateBinding(binding: InputFormBinding, state: DownloadPdfDialogState) {
        // A value that is not an Int returns early and leaves the error unchanged; with no
        // attached context, getString is skipped and the error is cleared to null.
        viewModel.error.observe(this) {
            binding.inputLayout.error = context?.getString(it as? Int ?: return@observe)
        }
        // If the listener is not a Listener, the safe cast yields null and the email is dropped.
        viewModel.email.observe(this) { s ->
            (listener as? Listener)?.onTextChanged(s)
        }
        binding.inputEdit.addTextChangedListener(StockTextWatcher(this, 3))
        // The hosting listener must implement Listener
        listener as Listener
    }

    /**
     * The binding is returned only when all nine views are found; the icon, title, label and
     * toolbar texts are checked but not kept in the binding.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): InputFormBinding {
        // Inflates the layout and binds its views; the first missing view is reported by name
        val view = inflater.inflate(R.layout.dialog_download_pdf, parent, false)
        // id is set to each view's id just before its lookup, so on failure it holds the missing
        // one; e.g. a missing email field leaves R.id.etDownloadDialogEmail.
        var id = R.id.btDownloadDialog
        val button = ViewLookup.findChildViewById<Button>(view, R.id.btDownloadDialog)
        if (button != null) {
            id = R.id.etDownloadDialogEmail
            val emailEdit = ViewLookup.findChildViewById<TextInputEditText>(view, R.id.etDownloadDialogEmail)
            if (emailEdit != null) {
                id = R.id.ivDownloadDialogIcon
                if (ViewLookup.findChildViewById<ImageView>(view, R.id.ivDownloadDialogIcon) != null) {
                    id = R.id.ivDownloadPdfDialogClose
                    val closeIcon = ViewLookup.findChildViewById<ImageView>(view, R.id.ivDownloadPdfDialogClose)
                    if (closeIcon != null) {
                        id = R.id.tiDownloadDialogEmail
                        val emailLayout = ViewLookup.findChildViewById<TextInputLayout>(view, R.id.tiDownloadDialogEmail)
                        if (emailLayout != null) {
                            id = R.id.tvDownloadDialog
                            if (ViewLookup.findChildViewById<TextView>(view, R.id.tvDownloadDialog) != null) {
                                id = R.id.tvDownloadDialogLabel
                                if (ViewLookup.findChildViewById<TextView>(view, R.id.tvDownloadDialogLabel) != null) {
                                    id = R.id.tvDownloadDialogTermsAndPrivacy
                                    val termsText = ViewLookup.findChildViewById<TextView>(
                                        view,
                                        R.id.tvDownloadDialogTermsAndPrivacy
                                    )
                                    if (termsText != null) {
                                        id = R.id.tvDownloadPdfDialogToolbar
                                        if (ViewLookup.findChildViewById<TextView>(
                                                view,
                                                R.id.tvDownloadPdfDialogToolbar
                                            ) != null
                                        ) {
                                            // The root view is cast to ConstraintLayout, which
                                            // throws if the layout's root is another type.
                                            return InputFormBinding(
                                                view as ConstraintLayout,
                                                button,
                                                emailEdit,
                                                closeIcon,
                                                emailLayout,
                                                termsText
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the id into its full
        // resource name for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
