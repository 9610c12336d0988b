/*
 * Inflates and binds a counter widget: a ConstraintLayout with add and subtract buttons and a
 * count text. inflate builds the layout into a parent and looks up the three children. It then
 * either returns a binding or throws naming the first missing id, and getRoot returns the inflated
 * root.
 */
package app.binding;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import viewbinding.ViewBinding;

import viewutil.DbUtil;

public final class CounterBinding implements ViewBinding {
    /**
     * Selects how getRoot treats rootView; inflate always passes 0, the ConstraintLayout case.
     */
    public final int rootKind;
    public final View rootView;
    public final TextView addButton;
    public final TextView counterText;
    public final TextView subtractButton;

    public CounterBinding(View view, TextView textView, TextView textView2, TextView textView3, int i) {
        this.rootKind = i;
        this.rootView = view;
        this.addButton = textView;
        this.subtractButton = textView2;
        this.counterText = textView3;
    }

    public static CounterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The layout is inflated with attachToRoot false and then added by hand. The counter is
        // therefore already in viewGroup before the lookups run, even when they fail, and
        // viewGroup must be non-null.
        View view = layoutInflater.inflate(R.layout.widget_counter, viewGroup, false);
        viewGroup.addView(view);
        // i holds the id being searched for, so the exception names the first one not found. For
        // example, with counterAdd present and counterSubtract absent, i is R.id.counterSubtract
        // at the throw.
        int i = R.id.counterAdd;
        MaterialButton materialButton = (MaterialButton) DbUtil.findChildViewById(view, R.id.counterAdd);
        if (materialButton != null) {
            i = R.id.counterSubtract;
            MaterialButton materialButton2 = (MaterialButton) DbUtil.findChildViewById(view, R.id.counterSubtract);
            if (materialButton2 != null) {
                i = R.id.counterText;
                MaterialTextView materialTextView = (MaterialTextView) DbUtil.findChildViewById(view, R.id.counterText);
                if (materialTextView != null) {
                    return new CounterBinding((ConstraintLayout) view, materialButton, materialButton2, materialTextView, 0);
                }
            }
        }
        String resName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        int rootKind = this.rootKind;
        View rootView = this.rootView;
        // the root's concrete type depends on the layout that built this binding
        switch (rootKind) {
            case 0:
                rootView = (ConstraintLayout) rootView;
                break;
            case 1:
                return rootView;
            default:
                break;
        }
        return rootView;
    }
}
