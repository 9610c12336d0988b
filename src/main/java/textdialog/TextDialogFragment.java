/*
 * Dialog that shows a title and body text taken from TextDialogState. createBinding inflates the
 * layout and requires all four of its views. onStateBinding wires the close icon and the button to
 * the listener when that listener is a TextDialogListener. onStateBound copies the state's title
 * and text into the views.
 */
package textdialog;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.text.TextDialogState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.TextDialogBinding;
import app.dialog3.DialogCallback;
import app.dialog3.StateBoundDialog;
import app.reflect2.ComposeHelpers;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ViewBinding;

import com.pridevex.dialog.VRODialogState;

import viewutil.DbUtil;

import checks.ArgChecks;

import all.pillreminder.medicationtracker.medsalarm.R;

public final class TextDialogFragment extends StateBoundDialog<TextDialogState, TextDialogBinding> {
    public static final int DEFAULT_ID = 0;
    public final boolean closeButtonEnabled = true;
    public final boolean cancelableOnTouch = true;

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ArgChecks.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(R.layout.dialog_text, viewGroup, false);
        // i holds the id currently being looked up, so the thrown message names the first missing
        // view. For example, an absent close icon gives a message naming ivTextDialogClose.
        int i = R.id.btTextDialog;
        Button button = (Button) DbUtil.findChildViewById(inflate, R.id.btTextDialog);
        if (button != null) {
            i = R.id.ivTextDialogClose;
            ImageView imageView = (ImageView) DbUtil.findChildViewById(inflate, R.id.ivTextDialogClose);
            if (imageView != null) {
                i = R.id.tvTextDialogContent;
                TextView textView = (TextView) DbUtil.findChildViewById(inflate, R.id.tvTextDialogContent);
                if (textView != null) {
                    i = R.id.tvTextDialogToolbar;
                    TextView textView2 = (TextView) DbUtil.findChildViewById(inflate, R.id.tvTextDialogToolbar);
                    if (textView2 != null) {
                        return new TextDialogBinding((ConstraintLayout) inflate, button, imageView, textView, textView2);
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Both of these overrides return final fields fixed at true.
     */
    @Override
    public final boolean isCancelable() {
        return this.closeButtonEnabled;
    }

    @Override
    public final boolean isFullScreen() {
        return this.cancelableOnTouch;
    }

    @Override
    public final void onStateBinding(ViewBinding viewBinding, VRODialogState vRODialogState) {
        TextDialogBinding binding = (TextDialogBinding) viewBinding;
        TextDialogState state = (TextDialogState) vRODialogState;
        DialogCallback listener = this.listener;
        // A listener of any other type leaves both controls without click handlers.
        TextDialogListener textDialogListener = listener instanceof TextDialogListener ? (TextDialogListener) listener : null;
        if (textDialogListener != null) {
            ImageView imageView = binding.ivTextDialogClose;
            ArgChecks.checkNotNullExpressionValue("ivTextDialogClose", imageView);
            // Code 0 marks the close icon and code 1 the main button, though both end in the same
            // dismiss.
            ComposeHelpers.setOnClick(imageView, new DialogButtonClickHandler(textDialogListener, 0));
            Button button = binding.btTextDialog;
            ArgChecks.checkNotNullExpressionValue("btTextDialog", button);
            ComposeHelpers.setOnClick(button, new DialogButtonClickHandler(textDialogListener, 1));
        }
    }

    @Override
    public final void onStateBound(ViewBinding viewBinding, VRODialogState vRODialogState) {
        TextDialogBinding binding = (TextDialogBinding) viewBinding;
        TextDialogState state = (TextDialogState) vRODialogState;
        ArgChecks.checkNotNullParameter("state", state);
        // State must be non-null. Body text and toolbar title are overwritten on every bind.
        binding.tvTextDialogContent.setText(state.textToShow);
        binding.tvTextDialogToolbar.setText(state.title);
    }
}
