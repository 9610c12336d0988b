/*
 * Creates the download-PDF dialog fragment for the dialog binder, which receives the fragment
 * manager at construction; the dialog state passed to createDialog is ignored and a new dialog is
 * returned each time.
 */
package app.dialog.downloadpdf;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.downloadPdf.DownloadPdfDialog;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class DownloadPdfDialogFactory extends DialogBinder
{
    public DownloadPdfDialogFactory(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public final VroDialogFragment createDialog(VRODialogState state)
    {
        return new DownloadPdfDialog();
    }
}
