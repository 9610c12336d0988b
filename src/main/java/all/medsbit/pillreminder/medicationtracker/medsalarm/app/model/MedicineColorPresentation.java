package all.medsbit.pillreminder.medicationtracker.medsalarm.app.model;

import all.pillreminder.medicationtracker.medsalarm.R;

/**
 * How a treatment card colour (MedicineColorModel, same order) is drawn: its fill and stroke
 * colours. Every colour but DEFAULT is a premium one.
 */
public enum MedicineColorPresentation {
    DEFAULT(R.color.medicine_color_default, R.color.medicine_color_default_stroke, false),
    YELLOW(R.color.medicine_color_yellow, R.color.medicine_color_yellow_stroke, true),
    RED(R.color.medicine_color_red, R.color.medicine_color_red_stroke, true),
    PURPLE(R.color.medicine_color_purple, R.color.medicine_color_purple_stroke, true),
    BLUE(R.color.medicine_color_blue, R.color.medicine_color_blue_stroke, true),
    GREEN(R.color.medicine_color_green, R.color.medicine_color_green_stroke, true),
    DARK_GREEN(R.color.medicine_color_dark_green, R.color.medicine_color_dark_green_stroke, true);

    public final int colorRes;
    public final int strokeColorRes;
    public final boolean isPremium;

    MedicineColorPresentation(int colorRes, int strokeColorRes, boolean isPremium) {
        this.colorRes = colorRes;
        this.strokeColorRes = strokeColorRes;
        this.isPremium = isPremium;
    }
}
