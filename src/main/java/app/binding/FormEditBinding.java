/*
 * Binds a ConstraintLayout-rooted form built from buttons, an inner layout, images, a list, texts
 * and a text input; the root and the editable input are exposed as fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import viewbinding.ViewBinding;

public final class FormEditBinding implements ViewBinding {
    public final TextInputEditText inputEdit;
    public final ConstraintLayout root;

    /**
     * Positional: the first ConstraintLayout argument is the root, the fifth is a different
     * layout, and the edit field comes sixth.
     */
    public FormEditBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, ConstraintLayout constraintLayout2, TextInputEditText textInputEditText, ImageView imageView, ImageView imageView2, RecyclerView recyclerView, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.inputEdit = textInputEditText;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
