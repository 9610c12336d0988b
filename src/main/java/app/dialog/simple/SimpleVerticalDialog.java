/*
 * Two-button dialog built from dialog_simple_vertical. k0 inflates the layout and binds five
 * views, and p0 copies a SimpleVerticalDialogState into them. o0 wires both buttons only when T0
 * is a SimpleVerticalDialogListener. Clicks go to DialogActionHandler, which receives kind 0 for
 * accept and 1 for cancel and casts the listener to VerticalDialogListenerImpl. The title and the
 * text are hidden when empty, and either button keeps its layout label when its text is empty.
 */
package app.dialog.simple;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleVerticalDialogState;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.DialogSimpleVerticalBinding;
import app.reflect2.ComposeHelpers;

import com.pridevex.dialog.VRODialogState;

import all.pillreminder.medicationtracker.medsalarm.R;

public final class SimpleVerticalDialog extends yi.a_2<SimpleVerticalDialogState, DialogSimpleVerticalBinding> {

    public static final int INITIAL_INDEX = 0;

    @Override
    public final void p0(ba.a_2 viewBinding, VRODialogState dialogState) {
        DialogSimpleVerticalBinding binding = (DialogSimpleVerticalBinding) viewBinding;
        SimpleVerticalDialogState state = (SimpleVerticalDialogState) dialogState;
        Number resId = state.icon;
        // A null icon id leaves the ImageView as the layout set it.
        if (resId != null) {
            int id = resId.intValue();
            Drawable drawable = r7.a_2.b(Z(), id);
            binding.icon.setImageDrawable(drawable);
        }
        TextView textView = binding.title;
        String string = state.title;
        textView.setText(string);
        // GONE removes an empty title from the layout. The title must not be null, because
        // length() is called on it.
        textView.setVisibility(string.length() > 0 ? View.VISIBLE : View.GONE);
        TextView textView2 = binding.text;
        String string2 = state.text;
        textView2.setText(string2);
        textView2.setVisibility(string2.length() > 0 ? View.VISIBLE : View.GONE);
        Button button = binding.acceptButton;
        String string3 = state.acceptButtonText;
        int length = string3.length();
        // An empty accept text keeps the layout's label; the cancel button below follows the same
        // rule.
        if (length > 0) {
            button.setText(string3);
        }
        Button button2 = binding.cancelButton;
        String string4 = state.cancelButtonText;
        int length2 = string4.length();
        if (length2 > 0) {
            button2.setText(string4);
        }
    }

    @Override
    public final void o0(ba.a_2 viewBinding, VRODialogState dialogState) {
        DialogSimpleVerticalBinding binding = (DialogSimpleVerticalBinding) viewBinding;
        SimpleVerticalDialogState state = (SimpleVerticalDialogState) dialogState;
        yi.c_2 verticalListener = T0;
        // When T0 is not this listener type, neither button is wired.
        if (verticalListener instanceof SimpleVerticalDialogListener) {
            Button button = binding.acceptButton;
            // Kind 0 selects the accept branch of DialogActionHandler.
            ComposeHelpers.setOnClick(button, new DialogActionHandler((SimpleVerticalDialogListener) verticalListener, 0));
            Button button2 = binding.cancelButton;
            // Kind 1, like any non-zero kind, selects the cancel branch.
            ComposeHelpers.setOnClick(button2, new DialogActionHandler((SimpleVerticalDialogListener) verticalListener, 1));
        }
        i0(false);
    }

    @Override
    public final ba.a_2 k0(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.dialog_simple_vertical, viewGroup, false);
        // Tracks the id of the view being looked up, for the error message
        int id = R.id.btDialogSimpleVerticalAccept;
        // Each lookup depends on the one before it, so id names the first missing view when the
        // throw is reached.
        Button acceptButton = (Button) df.b_2.l(view, R.id.btDialogSimpleVerticalAccept);
        if (acceptButton != null) {
            id = R.id.btDialogSimpleVerticalCancel;
            Button cancelButton = (Button) df.b_2.l(view, R.id.btDialogSimpleVerticalCancel);
            if (cancelButton != null) {
                id = R.id.ivDialogSimpleVerticalIcon;
                ImageView icon = (ImageView) df.b_2.l(view, R.id.ivDialogSimpleVerticalIcon);
                if (icon != null) {
                    id = R.id.tvDialogSimpleVerticalText;
                    TextView text = (TextView) df.b_2.l(view, R.id.tvDialogSimpleVerticalText);
                    if (text != null) {
                        id = R.id.tvDialogSimpleVerticalTitle;
                        TextView title = (TextView) df.b_2.l(view, R.id.tvDialogSimpleVerticalTitle);
                        if (title != null) {
                            return new DialogSimpleVerticalBinding((ConstraintLayout) view, acceptButton, cancelButton,
                                    icon, text, title);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // For example, if the title is absent, id is tvDialogSimpleVerticalTitle and the message
        // names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean l0() {
        return false;
    }
}
