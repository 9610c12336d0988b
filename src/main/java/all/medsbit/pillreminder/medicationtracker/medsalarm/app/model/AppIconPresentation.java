package all.medsbit.pillreminder.medicationtracker.medsalarm.app.model;

import all.pillreminder.medicationtracker.medsalarm.R;

/**
 * How a launcher icon choice (AppIconModel, same order) is shown in the app-icon dialog: its
 * picture and name. Every icon but DEFAULT is a premium one.
 */
public enum AppIconPresentation {
    DEFAULT(R.drawable.ic_app_icon_default, R.string.app_icon_default, false),
    GREEN(R.drawable.ic_app_icon_green, R.string.app_icon_green, true),
    NEUTRAL(R.drawable.ic_app_icon_neutral, R.string.app_icon_neutral, true),
    TABLET(R.drawable.ic_app_icon_tablet, R.string.app_icon_tablet, true),
    CAPSULE(R.drawable.ic_app_icon_capsule, R.string.app_icon_capsule, true),
    PILL(R.drawable.ic_app_icon_pill, R.string.app_icon_pill, true);

    public final int iconRes;
    public final int nameRes;
    public final boolean isPremium;

    AppIconPresentation(int iconRes, int nameRes, boolean isPremium) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.isPremium = isPremium;
    }
}
