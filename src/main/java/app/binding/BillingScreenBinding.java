/*
 * Keeps the root ConstraintLayout and one TextView of a billing screen layout, and b returns the
 * root as the binding's view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public final class BillingScreenBinding implements ba.a_2 {
    public final ConstraintLayout root;
    public final TextView text;

    /**
     * The root comes first and the TextView last, with the seven MaterialButton parameters between
     * them.
     */
    public BillingScreenBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, MaterialButton materialButton5, MaterialButton materialButton6, MaterialButton materialButton7, TextView textView) {
        this.root = constraintLayout;
        this.text = textView;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
