/*
 * Binds a ConstraintLayout-rooted input form with a button, an icon, a text view and a Material
 * text field. The edit text and its surrounding TextInputLayout are exposed as fields, and getRoot
 * returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import viewbinding.ViewBinding;

public final class InputFormBinding implements ViewBinding {
    public final TextInputEditText inputEdit;
    public final TextInputLayout inputLayout;
    public final ConstraintLayout root;

    /**
     * Positional: the edit text is third and the TextInputLayout fifth, both after the root and a
     * button.
     */
    public InputFormBinding(ConstraintLayout constraintLayout, Button button, TextInputEditText textInputEditText, ImageView imageView, TextInputLayout textInputLayout, TextView textView) {
        this.root = constraintLayout;
        this.inputEdit = textInputEditText;
        this.inputLayout = textInputLayout;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
