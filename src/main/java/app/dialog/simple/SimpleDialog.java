/*
 * Single-button dialog. k0 inflates dialog_simple and binds its four views, and p0 copies a
 * SimpleDialogState into those views. o0 attaches an accept click only when T0 is a
 * SimpleDialogListener. The title and the text are hidden when empty, while an empty button text
 * keeps the label set in the layout. SimpleDialogFactory creates the instances.
 */
package app.dialog.simple;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleDialogState;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.DialogSimpleBinding;
import app.dialog.DialogActionHandler;
import app.reflect2.ComposeHelpers;

import com.pridevex.dialog.VRODialogState;

import all.pillreminder.medicationtracker.medsalarm.R;

public final class SimpleDialog extends yi.a_2<SimpleDialogState, DialogSimpleBinding> {

    public static final int INITIAL_INDEX = 0;

    @Override
    public final void p0(ba.a_2 viewBinding, VRODialogState dialogState) {
        DialogSimpleBinding binding = (DialogSimpleBinding) viewBinding;
        SimpleDialogState state = (SimpleDialogState) dialogState;
        Number resId = state.icon;
        // A null icon id leaves the ImageView as the layout set it; only a non-null id is resolved
        // to a drawable.
        if (resId != null) {
            int id = resId.intValue();
            Drawable drawable = r7.a_2.b(Z(), id);
            binding.icon.setImageDrawable(drawable);
        }
        TextView textView = binding.title;
        String string = state.title;
        textView.setText(string);
        // GONE removes an empty title from the layout so it takes no space. The title must not be
        // null, because length() is called on it.
        textView.setVisibility(string.length() > 0 ? View.VISIBLE : View.GONE);
        TextView textView2 = binding.text;
        String string2 = state.text;
        textView2.setText(string2);
        textView2.setVisibility(string2.length() > 0 ? View.VISIBLE : View.GONE);
        Button button = binding.acceptButton;
        String string3 = state.buttonText;
        int length = string3.length();
        // An empty button text keeps the label defined in the layout instead of blanking the
        // button.
        if (length > 0) {
            button.setText(string3);
        }
    }

    @Override
    public final void o0(ba.a_2 viewBinding, VRODialogState dialogState) {
        DialogSimpleBinding binding = (DialogSimpleBinding) viewBinding;
        SimpleDialogState state = (SimpleDialogState) dialogState;
        yi.c_2 dialogCallback = T0;
        if (dialogCallback instanceof SimpleDialogListener) {
            Button button = binding.acceptButton;
            // This DialogActionHandler is imported from app.dialog, not the one in this package,
            // whose constructor takes the listener first and the kind second.
            ComposeHelpers.setOnClick(button, new DialogActionHandler(21, (SimpleDialogListener) dialogCallback));
        }
        i0(false);
    }

    @Override
    public final ba.a_2 k0(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.dialog_simple, viewGroup, false);
        // Tracks the id of the view being looked up, for the error message
        int id = R.id.btDialogSimpleAccept;
        // Each lookup runs only if the previous view was found, so id always holds the first
        // missing view when control reaches the throw.
        Button acceptButton = (Button) df.b_2.l(view, R.id.btDialogSimpleAccept);
        if (acceptButton != null) {
            id = R.id.ivDialogSimpleIcon;
            ImageView icon = (ImageView) df.b_2.l(view, R.id.ivDialogSimpleIcon);
            if (icon != null) {
                id = R.id.tvDialogSimpleText;
                TextView text = (TextView) df.b_2.l(view, R.id.tvDialogSimpleText);
                if (text != null) {
                    id = R.id.tvDialogSimpleTitle;
                    TextView title = (TextView) df.b_2.l(view, R.id.tvDialogSimpleTitle);
                    if (title != null) {
                        return new DialogSimpleBinding((ConstraintLayout) view, acceptButton, icon, text, title);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // For example, if the icon is absent, id is ivDialogSimpleIcon and the message ends with
        // that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean l0() {
        return false;
    }
}
