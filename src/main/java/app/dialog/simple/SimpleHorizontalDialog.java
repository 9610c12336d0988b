/*
 * Two-button dialog built from dialog_simple_horizontal. k0 inflates the layout and binds five
 * views, and p0 copies a SimpleHorizontalDialogState into them. o0 connects both buttons to a
 * SimpleHorizontalDialogListener only when T0 is one. Unlike the single-button and vertical
 * dialogs, both button labels are set even when empty. The cancel button can also take a
 * background colour from the state. Clicks go through DialogButtonClickListener, with index 0 for
 * accept and 1 for cancel.
 */
package app.dialog.simple;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleHorizontalDialogState;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.binding.DialogSimpleHorizontalBinding;

import com.pridevex.dialog.VRODialogState;

import all.pillreminder.medicationtracker.medsalarm.R;

public final class SimpleHorizontalDialog extends yi.a_2<SimpleHorizontalDialogState, DialogSimpleHorizontalBinding> {

    public static final int INITIAL_INDEX = 0;

    @Override
    public final void p0(ba.a_2 viewBinding, VRODialogState dialogState) {
        DialogSimpleHorizontalBinding binding = (DialogSimpleHorizontalBinding) viewBinding;
        SimpleHorizontalDialogState state = (SimpleHorizontalDialogState) dialogState;
        Number resId = state.icon;
        // A null icon id keeps the layout's image; only a non-null id is resolved to a drawable.
        if (resId != null) {
            int id = resId.intValue();
            Drawable drawable = r7.a_2.b(Z(), id);
            binding.icon.setImageDrawable(drawable);
        }
        TextView textView = binding.title;
        String string = state.title;
        textView.setText(string);
        // GONE takes an empty title out of the layout. The title must not be null, because
        // length() is read.
        textView.setVisibility(string.length() > 0 ? View.VISIBLE : View.GONE);
        TextView textView2 = binding.text;
        String string2 = state.text;
        textView2.setText(string2);
        textView2.setVisibility(string2.length() > 0 ? View.VISIBLE : View.GONE);
        // The left text goes to the accept button and the right text to the cancel button. Neither
        // is checked for emptiness, so an empty string blanks the button.
        binding.acceptButton.setText(state.leftButtonText);
        Button button = binding.cancelButton;
        button.setText(state.rightButtonText);
        Number color = state.rightButtonBackground;
        // The colour is a resource id resolved through ContextCompat.getColor; null keeps the
        // background from the layout. setBackgroundColor replaces the button's background with a
        // plain colour.
        if (color != null) {
            int cid = color.intValue();
            button.setBackgroundColor(ContextCompat.getColor(Z(), cid));
        }
    }

    @Override
    public final void o0(ba.a_2 viewBinding, VRODialogState dialogState) {
        DialogSimpleHorizontalBinding binding = (DialogSimpleHorizontalBinding) viewBinding;
        SimpleHorizontalDialogState state = (SimpleHorizontalDialogState) dialogState;
        yi.c_2 dialogCallback = T0;
        // When T0 is not this listener type, neither button gets a click listener.
        if (dialogCallback instanceof SimpleHorizontalDialogListener) {
            SimpleHorizontalDialogListener listener = (SimpleHorizontalDialogListener) dialogCallback;
            DialogButtonClickListener acceptClick = new DialogButtonClickListener(listener, 0);
            binding.acceptButton.setOnClickListener(acceptClick);

            // Index 1 sends the click to onCancel; the accept listener above uses index 0 to reach
            // onAccept.
            DialogButtonClickListener cancelClick = new DialogButtonClickListener(listener, 1);
            binding.cancelButton.setOnClickListener(cancelClick);
        }
        i0(false);
    }

    @Override
    public final ba.a_2 k0(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.dialog_simple_horizontal, viewGroup, false);
        // Tracks the id of the view being looked up, for the error message
        int id = R.id.btDialogSimpleHorizontalAccept;
        // The lookups are nested so that id names the first view that was not found when the throw
        // is reached.
        Button acceptButton = (Button) df.b_2.l(view, R.id.btDialogSimpleHorizontalAccept);
        if (acceptButton != null) {
            id = R.id.btDialogSimpleHorizontalCancel;
            Button cancelButton = (Button) df.b_2.l(view, R.id.btDialogSimpleHorizontalCancel);
            if (cancelButton != null) {
                id = R.id.ivDialogSimpleHorizontalIcon;
                ImageView icon = (ImageView) df.b_2.l(view, R.id.ivDialogSimpleHorizontalIcon);
                if (icon != null) {
                    id = R.id.tvDialogSimpleHorizontalText;
                    TextView text = (TextView) df.b_2.l(view, R.id.tvDialogSimpleHorizontalText);
                    if (text != null) {
                        id = R.id.tvDialogSimpleHorizontalTitle;
                        TextView title = (TextView) df.b_2.l(view, R.id.tvDialogSimpleHorizontalTitle);
                        if (title != null) {
                            return new DialogSimpleHorizontalBinding((ConstraintLayout) view, acceptButton, cancelButton,
                                    icon, text, title);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // For example, if only the cancel button is absent, the message names
        // btDialogSimpleHorizontalCancel.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean l0() {
        return false;
    }
}
