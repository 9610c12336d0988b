/*
 * A clickable row combining a checkbox, a label and an optional hint, configured from layout
 * attributes. It implements Checkable by passing isChecked, setChecked and toggle to the inner
 * checkbox. The child views are held in a CounterBinding whose fields are reused: addButton holds
 * the checkbox, counterText the label and subtractButton the hint. The row itself takes clicks and
 * focus, while the checkbox is made inert so it does not handle taps on its own.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.checkbox.MaterialCheckBox;

import viewlookup.DbUtil;

import checks.ArgChecks;

import app.appicon.DialogClickListener;

import app.di.setup.AppLambda;

import app.reflect2.ComposeHelpers;

import app.binding.CounterBinding;

import app.constants.StyleableConstants;

public final class LabeledCheckbox extends RelativeLayout implements Checkable {
    public static final int ZERO = 0;
    public final CounterBinding binding;

    public LabeledCheckbox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        ArgChecks.requireNotNull("context", context);
        LayoutInflater.from(context).inflate(R.layout.widget_labeled_checkbox, this);
        // resourceName tracks the ID being looked up, so the exception below names the first child
        // that is missing.
        int resourceName = R.id.labeledCheckboxCheckbox;
        View viewFindView = DbUtil.findChildViewById(this, R.id.labeledCheckboxCheckbox);
        if (viewFindView != null) {
            MaterialCheckBox materialCheckBox = (MaterialCheckBox) viewFindView;
            resourceName = R.id.labeledCheckboxHint;
            TextView textView = (TextView) DbUtil.findChildViewById(this, R.id.labeledCheckboxHint);
            if (textView != null) {
                resourceName = R.id.labeledCheckboxLabel;
                TextView textView2 = (TextView) DbUtil.findChildViewById(this, R.id.labeledCheckboxLabel);
                if (textView2 != null) {
                    CounterBinding counterBinding = new CounterBinding(this, materialCheckBox, textView, textView2, 1);
                    this.binding = counterBinding;
                    Context context2 = getContext();
                    // Indices into ATTRS: 1 gives the label text, 2 the hint and 0 a background
                    // drawable.
                    int[] iArr = StyleableConstants.ATTRS;
                    TypedArray typedArrayObtainStyledAttributes = context2.obtainStyledAttributes(attributeSet, iArr, 0, 0);
                    ArgChecks.checkNotNullExpression("obtainStyledAttributes(...)", typedArrayObtainStyledAttributes);
                    String string = typedArrayObtainStyledAttributes.getString(1);
                    // Absent attributes become empty strings, since setText and setHint reject
                    // null; an empty hint also hides the hint view.
                    if (string == null) {
                        string = "";
                    }
                    setText(string);
                    String string2 = typedArrayObtainStyledAttributes.getString(2);
                    if (string2 == null) {
                        string2 = "";
                    }
                    setHint(string2);
                    Drawable drawable = typedArrayObtainStyledAttributes.getDrawable(0);
                    if (drawable != null) {
                        setBackground(drawable);
                    } else {
                        // With no background attribute, the theme's selectableItemBackground is
                        // used, giving the row the standard press feedback.
                        Context context3 = getContext();
                        TypedArray typedArrayObtainStyledAttributes2 = context3.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.selectableItemBackground});
                        ArgChecks.checkNotNullExpression("obtainStyledAttributes(...)", typedArrayObtainStyledAttributes2);
                        setBackground(typedArrayObtainStyledAttributes2.getDrawable(0));
                        // Each TypedArray is recycled once its values have been read, since values
                        // cannot be read after recycle.
                        typedArrayObtainStyledAttributes2.recycle();
                    }
                    typedArrayObtainStyledAttributes.recycle();
                    // The row is the click and focus target. The checkbox is neither focusable nor
                    // clickable and has no background, so taps land on the row rather than on the
                    // box.
                    setClickable(true);
                    setFocusable(true);
                    counterBinding.addButton.setFocusable(false);
                    counterBinding.addButton.setClickable(false);
                    counterBinding.addButton.setBackground(null);
                    ComposeHelpers.setOnClick(this, new AppLambda(20));
                    return;
                }
            }
        }
        // Reached only when a findChildViewById call returns null; getResourceName turns the
        // tracked ID into its name.
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(resourceName)));
    }

    public final CharSequence getHint() {
        // The hint text is read from subtractButton, the view found as labeledCheckboxHint.
        CharSequence text = this.binding.subtractButton.getText();
        ArgChecks.checkNotNullExpression("getText(...)", text);
        return text;
    }

    public final CharSequence getText() {
        CharSequence text = this.binding.counterText.getText();
        ArgChecks.checkNotNullExpression("getText(...)", text);
        return text;
    }

    @Override
    public final boolean isChecked() {
        // Checked state lives only in the inner checkbox; this view keeps no copy.
        return ((MaterialCheckBox) this.binding.addButton).isChecked();
    }

    @Override
    public void setChecked(boolean checked) {
        ((MaterialCheckBox) this.binding.addButton).setChecked(checked);
    }

    public final void setHint(CharSequence value) {
        ArgChecks.requireNotNull("value", value);
        CounterBinding counterBinding = this.binding;
        View view = counterBinding.subtractButton;
        ArgChecks.checkNotNullExpression("labeledCheckboxHint", view);
        // 8 is View.GONE and 0 is View.VISIBLE, so an empty hint takes no space in the layout.
        view.setVisibility(value.toString().length() == 0 ? 8 : 0);
        counterBinding.subtractButton.setText(value);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // A caller's listener is not installed directly but wrapped in a DialogClickListener
        // together with this view.
        super.setOnClickListener(new DialogClickListener(this, 5, listener));
    }

    public final void setText(CharSequence value) {
        ArgChecks.requireNotNull("value", value);
        this.binding.counterText.setText(value);
    }

    @Override
    public final void toggle() {
        ((MaterialCheckBox) this.binding.addButton).toggle();
    }
}
