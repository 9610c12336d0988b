/*
 * Holds the views of the one-button dialog_simple layout exactly as the constructor receives them;
 * nothing is looked up or checked here, so a dialog sets title, text and icon and listens on
 * acceptButton directly.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the dialog_simple layout.
 */
public final class DialogSimpleBinding implements ba.a_2 {
    public final Button acceptButton;
    public final ImageView icon;
    public final TextView text;
    public final TextView title;
    public final ConstraintLayout root;

    public DialogSimpleBinding(ConstraintLayout root, Button acceptButton, ImageView icon, TextView text, TextView title) {
        this.root = root;
        this.acceptButton = acceptButton;
        this.icon = icon;
        this.text = text;
        this.title = title;
    }

    /**
     * b() hands back the root ConstraintLayout, the view the dialog puts on screen.
     */
    @Override
    public final View b() {
        return this.root;
    }
}
