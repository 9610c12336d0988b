/*
 * Abstract base for every download-PDF dialog event, so the view model can cast incoming dialog
 * events to one type.
 */
package app.dialog.downloadpdf;

import events.DialogEvent;

public abstract class DownloadPdfDialogEvent implements DialogEvent
{
    public DownloadPdfDialogEvent()
    {
    }
}
