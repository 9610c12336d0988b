package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

/**
 * The launcher icons the user can pick; every one but DEFAULT is a premium one. The presentation
 * mapping reads the ordinal, so keep this order.
 */
public enum AppIconModel {
    DEFAULT,
    GREEN,
    NEUTRAL,
    TABLET,
    CAPSULE,
    PILL
}
