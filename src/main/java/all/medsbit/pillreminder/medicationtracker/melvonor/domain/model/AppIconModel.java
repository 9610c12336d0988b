package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import all.pillreminder.medicationtracker.medsalarm.R;

/**
 * The launcher icons the user can pick; every one but DEFAULT is a premium one. The presentation
 * mapping reads the ordinal, so keep this order.
 */
public enum AppIconModel {
    DEFAULT(R.drawable.ic_app_icon_default),
    GREEN(R.drawable.ic_app_icon_green),
    NEUTRAL(R.drawable.ic_app_icon_neutral),
    TABLET(R.drawable.ic_app_icon_tablet),
    CAPSULE(R.drawable.ic_app_icon_capsule),
    PILL(R.drawable.ic_app_icon_pill);

    /** The icon's picture, the value the APP_ICON preference stores (the presentation's iconRes). */
    public final int iconRes;

    AppIconModel(int iconRes) {
        this.iconRes = iconRes;
    }
}
