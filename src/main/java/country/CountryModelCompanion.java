package country;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.CountryModel;

/** CountryModel's lookup by code, as Java callers name it. */
public final class CountryModelCompanion {
    private CountryModelCompanion() {
    }

    public static CountryModel fromCode(String code) {
        return CountryModel.fromCode(code);
    }
}
