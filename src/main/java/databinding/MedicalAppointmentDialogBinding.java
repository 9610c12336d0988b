/*
 * Holds the views of the medical-appointment dialog under a ScrollView root: title and description
 * fields, date and time fields, a create button, a close icon, the toolbar text, and a warning
 * panel with three buttons. The date and time fields use the app's own DateInputEditText and
 * TimeInputEditText types, not plain text inputs.
 */
package databinding;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.DateInputEditText;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.TimeInputEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of the dialog_medical_appointment layout (views looked up by id; see the caller's createBinding).
 */
public final class MedicalAppointmentDialogBinding implements viewbinding.ViewBinding {
    public final ScrollView root;
    public final Button btCreateObviZa;
    public final MaterialButton btWarningFirst;
    public final MaterialButton btWarningSecond;
    public final MaterialButton btWarningThird;
    /**
     * The warning panel and its three buttons are separate fields. Each is a direct reference, so
     * a caller can reach a button without looking it up inside the panel.
     */
    public final ConstraintLayout clWarning;
    public final DateInputEditText etDate;
    public final TextInputEditText etDescription;
    public final TimeInputEditText etTime;
    public final TextInputEditText etTitle;
    public final ImageView ivObviZaDialogClose;
    public final TextView tvObviZaDialogToolbar;

    /**
     * Stores twelve references in parameter order, with no null check. Root is the first
     * parameter, and getRoot returns it.
     */
    public MedicalAppointmentDialogBinding(ScrollView root, Button btCreateObviZa, MaterialButton btWarningFirst, MaterialButton btWarningSecond, MaterialButton btWarningThird, ConstraintLayout clWarning, DateInputEditText etDate, TextInputEditText etDescription, TimeInputEditText etTime, TextInputEditText etTitle, ImageView ivObviZaDialogClose, TextView tvObviZaDialogToolbar) {
        this.root = root;
        this.btCreateObviZa = btCreateObviZa;
        this.btWarningFirst = btWarningFirst;
        this.btWarningSecond = btWarningSecond;
        this.btWarningThird = btWarningThird;
        this.clWarning = clWarning;
        this.etDate = etDate;
        this.etDescription = etDescription;
        this.etTime = etTime;
        this.etTitle = etTitle;
        this.ivObviZaDialogClose = ivObviZaDialogClose;
        this.tvObviZaDialogToolbar = tvObviZaDialogToolbar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
