package app.data.model;

/** The dose and unit of a treatment's schedule: dose, unit id and unit name. */
public final class IntakeSummary {
    public final double dose;
    public final int unitId;
    public final String unitIdName;

    public IntakeSummary(double dose, int unitId, String unitIdName) {
        this.dose = dose;
        this.unitId = unitId;
        this.unitIdName = unitIdName;
    }
}
