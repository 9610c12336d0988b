package all.medsbit.pillreminder.medicationtracker.medsalarm.app.model;

import all.pillreminder.medicationtracker.medsalarm.R;

/**
 * How a treatment icon (MedicineIconModel, same order) is drawn: primaryIcon on a light card,
 * secondaryIcon (white) on a coloured one; iconRes is the primary one. Every icon but PILL is a
 * premium one.
 */
public enum MedicineIconPresentation {
    PILL(R.drawable.ic_medicine_pill, R.drawable.ic_medicine_pill_white, false),
    SYRINGE(R.drawable.ic_medicine_syringe, R.drawable.ic_medicine_syringe_white, true),
    DROP(R.drawable.ic_medicine_drop, R.drawable.ic_medicine_drop_white, true),
    SQUARE(R.drawable.ic_medicine_square, R.drawable.ic_medicine_square_white, true),
    OVAL(R.drawable.ic_medicine_oval, R.drawable.ic_medicine_oval_white, true),
    CIRCULAR_PILL(R.drawable.ic_medicine_circular_pill, R.drawable.ic_medicine_circular_pill_white, true),
    ENVELOPE(R.drawable.ic_medicine_envelope, R.drawable.ic_medicine_envelope_white, true),
    EYE(R.drawable.ic_medicine_eye, R.drawable.ic_medicine_eye_white, true),
    JAR(R.drawable.ic_medicine_jar, R.drawable.ic_medicine_jar_white, true),
    SPRAY(R.drawable.ic_medicine_spray, R.drawable.ic_medicine_spray_white, true);

    public final int primaryIcon;
    public final int secondaryIcon;
    public final int iconRes;
    public final boolean isPremium;

    MedicineIconPresentation(int primaryIcon, int secondaryIcon, boolean isPremium) {
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.iconRes = primaryIcon;
        this.isPremium = isPremium;
    }
}
