/*
 * Binds a ConstraintLayout-rooted section holding a custom treatment schedule view, a title text,
 * two buttons and an image; getRoot returns the layout.
 */
package app.binding;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.legacy.TreatmentScheduleView;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class TreatmentScheduleBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView titleText;
    public final TreatmentScheduleView scheduleView;

    /**
     * Positional: root, two buttons, image, title text, then the schedule view. The root field
     * here is named rootView rather than root.
     */
    public TreatmentScheduleBinding(ConstraintLayout constraintLayout, Button button, Button button2, ImageView imageView, TextView textView, TreatmentScheduleView treatmentScheduleView) {
        this.rootView = constraintLayout;
        this.titleText = textView;
        this.scheduleView = treatmentScheduleView;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
