package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

/**
 * Which national medicine code a medicine is looked up by: CN (Spain's national code), USA (the
 * medicines table, NDC), CAD (the canadaMedicines table) and DIN (Canada's 8-digit drug number).
 */
public enum MedicineType {
    CN,
    USA,
    CAD,
    DIN
}
