/*
 * Adapts dialog events to one function: kind 0 takes a clicked View and sends Send to the dialog,
 * while any other kind takes text and passes it on when it is non-empty.
 */
package app.dialog.downloadpdf

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.downloadPdf.DownloadPdfDialog
import android.view.View

class DownloadPdfDialogCallback(
    private val dialog: DownloadPdfDialog,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // View click
            0 -> {
                // The cast throws ClassCastException if kind 0 gets an argument that is not a
                // View.
                p1 as View
                dialog.dispatchEvent(Send.INSTANCE)
            }
            // Text value; only a non-empty value reaches the dialog's listener
            else -> {
                val text = p1 as String
                if (text.isNotEmpty()) {
                    // Non-empty text with no listener set throws NullPointerException.
                    val target = dialog.listener
                        ?: throw NullPointerException("null cannot be cast to non-null type all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.downloadPdf.DownloadPdfDialog.Listener")
                    (target as DownloadPdfDialog.Listener).onTextChanged(text)
                }
            }
        }
        return Unit
    }
}
