/*
 * Binds two NumberPicker widgets inside a ConstraintLayout root; getRoot returns the layout.
 */
package app.binding;

import android.view.View;
import android.widget.NumberPicker;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class NumberPickerBinding implements ViewBinding {
    public final NumberPicker firstPicker;
    public final ConstraintLayout root;
    public final NumberPicker secondPicker;

    /**
     * The first picker argument becomes firstPicker and the second secondPicker; being the same
     * type, a swapped call still compiles.
     */
    public NumberPickerBinding(ConstraintLayout constraintLayout, NumberPicker numberPicker, NumberPicker numberPicker2) {
        this.root = constraintLayout;
        this.firstPicker = numberPicker;
        this.secondPicker = numberPicker2;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
