/*
 * Binds a ConstraintLayout-rooted form holding a month-and-year picker widget, a Material text
 * input with start and end TextInputLayouts, an action button, an icon and an error text. Every
 * view is a public field, and getRoot returns the layout.
 */
package app.binding;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.WidgetMonthYearPicker;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import viewbinding.ViewBinding;

public final class MonthYearPickerBinding implements ViewBinding {
    public final Button actionButton;
    public final TextInputEditText inputEdit;
    public final TextInputLayout endLayout;
    public final TextView errorText;
    public final ImageView iconView;
    public final WidgetMonthYearPicker monthYearPicker;
    public final ConstraintLayout root;
    public final TextInputLayout startLayout;

    /**
     * Positional: the first TextInputLayout argument becomes startLayout and the second becomes
     * endLayout. Because they share a type, a call with the two swapped still compiles and
     * silently exchanges them.
     */
    public MonthYearPickerBinding(ConstraintLayout constraintLayout, Button button, WidgetMonthYearPicker widgetMonthYearPicker, TextInputEditText textInputEditText, ImageView imageView, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextView textView) {
        this.root = constraintLayout;
        this.actionButton = button;
        this.monthYearPicker = widgetMonthYearPicker;
        this.inputEdit = textInputEditText;
        this.iconView = imageView;
        this.startLayout = textInputLayout;
        this.endLayout = textInputLayout2;
        this.errorText = textView;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
