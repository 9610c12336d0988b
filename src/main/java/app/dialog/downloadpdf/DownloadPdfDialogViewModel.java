/*
 * Holds the download-PDF dialog's fixed default state and two d0_2 fields, one seeded with a new
 * Exception and one with an empty email string. Events are only cast to the dialog's own event
 * type. The cast throws ClassCastException for any other DialogEvent, but no event changes
 * anything, so initialState always returns the default state.
 */
package app.dialog.downloadpdf;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.downloadPdf.DownloadPdfDialogState;

import androidx.lifecycle.d0_2;

import com.pridevex.state.VROState;

import events.DialogEvent;

import app.dialog.BaseViewModelHolder;

public final class DownloadPdfDialogViewModel extends BaseViewModelHolder
{
    public final DownloadPdfDialogState state;
    public final d0_2 error;
    public final d0_2 email;

    public DownloadPdfDialogViewModel() {
        this.state = DownloadPdfDialogState.DEFAULT;
        Exception exception = new Exception();
        this.error = new d0_2(exception);
        this.email = new d0_2("");
    }

    @Override
    public final void onEvent(DialogEvent event)
    {
        // Only checks the event type; no event changes the state
        DownloadPdfDialogEvent pdfEvent = (DownloadPdfDialogEvent) event;
    }

    @Override
    public final VROState initialState()
    {
        return this.state;
    }
}
