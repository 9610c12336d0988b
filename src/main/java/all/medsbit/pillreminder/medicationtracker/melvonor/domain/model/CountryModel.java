package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

/**
 * The countries the app tells apart, by the upper-case ISO code of the network country, each with
 * the medicine code used there. MainActivity picks the bottom bar by ordinal, so keep this order.
 */
public enum CountryModel {
    SPAIN("ES", MedicineType.CN),
    UNITED_STATES("US", MedicineType.USA),
    CANADA("CA", MedicineType.CAD),
    ELSEWHERE("ELSEWHERE", MedicineType.CN);

    public final String code;
    public final MedicineType medicineType;

    CountryModel(String code, MedicineType medicineType) {
        this.code = code;
        this.medicineType = medicineType;
    }

    /** The country with this code; any other code, null included, is ELSEWHERE. */
    public static CountryModel fromCode(String code) {
        for (CountryModel country : values()) {
            if (country.code.equals(code)) {
                return country;
            }
        }
        return ELSEWHERE;
    }
}
