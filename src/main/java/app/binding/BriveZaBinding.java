/*
 * Holds the views of a ConstraintLayout-rooted layout: a title text and a nested treatment-details
 * binding. Callers use the public fields directly, and getRoot returns the layout passed first to
 * the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class BriveZaBinding implements ViewBinding {
    public final TreatmentDetailsBinding detailsBinding;
    public final ConstraintLayout root;
    public final TextView titleText;

    public BriveZaBinding(ConstraintLayout constraintLayout, TextView textView, TreatmentDetailsBinding treatmentDetailsBinding) {
        this.root = constraintLayout;
        this.titleText = textView;
        this.detailsBinding = treatmentDetailsBinding;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
