/*
 * Callback bound to a DownloadPdfDialog whose invoke picks one of three actions by index. Index 0
 * builds parameters for the dialog's context, index 1 shows the terms text and any other value
 * shows the privacy policy. Both text actions read an HTML raw resource and convert it with
 * Html.fromHtml. Each passes the dialog's presenter a copy of the empty TextDialogState that holds
 * a localized title and that text.
 */
package app.dialog.downloadpdf;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.downloadPdf.DownloadPdfDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.text.TextDialogState;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.text.Html;

import checks.ArgChecks;

import app.billing2.DialogController;

import core.VoidResult;

import app.functions.NoArgFunction;

import org.koin.core.parameter.ParametersHolderKt;

import app.support.ConfigProvider;

public final class TextDialogFunction implements NoArgFunction
{
    public final int index;
    public final DownloadPdfDialog dialog;

    public TextDialogFunction(DownloadPdfDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke()
    {
        switch (this.index) {
            case 0: return this.createParameters(this.dialog);
            case 1: return this.showTerms(this.dialog);
            // Any index other than 0 or 1, negatives included, falls through to the privacy
            // policy.
            default: return this.showPrivacyPolicy(this.dialog);
        }
    }

    private final Object createParameters(DownloadPdfDialog dialog)
    {
        int flags = DownloadPdfDialog.DEFAULT_FLAGS;
        ArgChecks.checkParameter("this$0", dialog);
        return ParametersHolderKt.parametersOf(dialog.getContext());
    }

    private final VoidResult showTerms(DownloadPdfDialog dialog)
    {
        int flags = DownloadPdfDialog.DEFAULT_FLAGS;
        ArgChecks.checkParameter("this$0", dialog);
        DialogController controller = dialog.getPresenter();
        String title = dialog.getString(R.string.dialog_create_user_terms);
        ArgChecks.checkExpression("getString(...)", title);
        // The title from the string resources and the HTML from the raw terms resource replace the
        // title and text of the empty state; the presenter then shows that text dialog.
        TextDialogState state = TextDialogState.copyWithTitleAndText(TextDialogState.EMPTY, title, Html.fromHtml(ConfigProvider.readRawResource(dialog.requireContext(), R.raw.terms_and_conditions)));
        controller.showDialog(state);
        return VoidResult.INSTANCE;
    }

    private final VoidResult showPrivacyPolicy(DownloadPdfDialog dialog)
    {
        int flags = DownloadPdfDialog.DEFAULT_FLAGS;
        ArgChecks.checkParameter("this$0", dialog);
        DialogController controller = dialog.getPresenter();
        String title = dialog.getString(R.string.dialog_create_user_privacy);
        ArgChecks.checkExpression("getString(...)", title);
        // Same flow as showTerms, using the privacy title string and the raw privacy policy
        // resource.
        TextDialogState state = TextDialogState.copyWithTitleAndText(TextDialogState.EMPTY, title, Html.fromHtml(ConfigProvider.readRawResource(dialog.requireContext(), R.raw.privacy_policy)));
        controller.showDialog(state);
        return VoidResult.INSTANCE;
    }
}
